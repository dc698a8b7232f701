/*
 * Implements FilePersistence with empty methods, so opening a settings file, opening a file or
 * saving through it changes neither the container nor the configuration.
 */
package com.ur.polyscope.filemanager.internal;

import com.ur.polyscope.filemanager.FileContainer;
import com.ur.polyscope.filemanager.FileManagerConfiguration;
import com.ur.polyscope.filemanager.FilePersistence;

/**
 * Package-private; code outside this package gets it through injection bindings.
 */
class DoNothingFilePersistence implements FilePersistence
{
    @Override
    public void openSettingsFile(FileContainer openedFile, FileManagerConfiguration fileManager)
    {
    }

    @Override
    public void openFile(FileContainer openedFile, FileManagerConfiguration fileManager)
    {
    }

    @Override
    public void saveFile(FileContainer openedFile, FileManagerConfiguration fileManager)
    {
    }
}
