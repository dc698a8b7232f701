/*
 * Takes the first ServicesBinder that ServiceLoader finds and records what it binds. It then
 * checks that the only binding is FilePersistence to DoNothingFilePersistence.
 */
package com.ur.polyscope.filemanager.internal;

import static org.junit.Assert.assertEquals;

import com.ur.injection.Binder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.filemanager.FilePersistence;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.junit.Test;

public class ServiceBinderImplTest
{
    @Test
    public void loadedBinderBindsDoNothingPersistence()
    {
        Map<Class<?>, Class<?>> bindings = new HashMap<>();
        // next() throws NoSuchElementException if no provider is registered; when there are
        // several, only the first is checked.
        ServicesBinder servicesBinder = ServiceLoader.load(ServicesBinder.class).iterator().next();
        servicesBinder.bind(new Binder()
        {
            @Override
            public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation)
            {
                // Records every binding, so the equality check fails if any other type is bound.
                bindings.put(type, implementation);
            }
        });
        assertEquals(Map.of(FilePersistence.class, DoNothingFilePersistence.class), bindings);
    }
}
