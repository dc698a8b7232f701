/*
 * Finds every ServicesBinder on the class path with ServiceLoader and has each one record its
 * bindings in a map, using a Binder written inline. It then creates the class bound to
 * FilePersistence through reflection. Next it builds a restricted configuration for the directory
 * given as the first argument, calls openFile and then saveFile, each with a new container, and
 * prints the implementation's simple name and the directory.
 */
import com.ur.injection.Binder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.filemanager.FileContainer;
import com.ur.polyscope.filemanager.FileManagerConfiguration;
import com.ur.polyscope.filemanager.FilePersistence;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class FileManagerExample
{
    public static void main(String[] args) throws Exception
    {
        Map<Class<?>, Class<?>> bindings = new HashMap<>();
        Binder binder = new Binder()
        {
            @Override
            public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation)
            {
                // putIfAbsent keeps the first binding for a type, so binders loaded later cannot
                // replace it.
                bindings.putIfAbsent(type, implementation);
            }
        };
        for(ServicesBinder servicesBinder : ServiceLoader.load(ServicesBinder.class))
        {
            servicesBinder.bind(binder);
        }
        // If no binder bound FilePersistence, get returns null and this throws
        // NullPointerException; the bound class must declare a no-argument constructor.
        Constructor<?> constructor = bindings.get(FilePersistence.class).getDeclaredConstructor();
        // Lets the constructor be called even when it is not public.
        constructor.setAccessible(true);
        FilePersistence persistence = (FilePersistence) constructor.newInstance();
        // args[0] must be present, or this throws ArrayIndexOutOfBoundsException.
        FileManagerConfiguration configuration = new FileManagerConfiguration("Programs",
                FileManagerConfiguration.Access.RESTRICTED, new File(args[0]));
        persistence.openFile(new FileContainer(), configuration);
        persistence.saveFile(new FileContainer(), configuration);
        System.out.println(persistence.getClass().getSimpleName() + " " + configuration.directory());
    }
}
