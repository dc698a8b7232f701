/*
 * Registers injection services: bind supplies DoNothingFilePersistence as the FilePersistence
 * implementation through bindClassIfAbsent, and load adds nothing.
 */
package com.ur.polyscope.filemanager.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.filemanager.FilePersistence;

public class ServiceBinderImpl implements ServicesBinder
{
    @Override
    public void bind(Binder binder)
    {
        binder.bindClassIfAbsent(FilePersistence.class, DoNothingFilePersistence.class);
    }

    @Override
    public void load(Builder builder)
    {
    }
}
