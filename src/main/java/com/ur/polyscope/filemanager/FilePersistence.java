/*
 * Declares operations that each take a file container and a configuration: opening a settings
 * file, opening a file and saving a file.
 */
package com.ur.polyscope.filemanager;

public interface FilePersistence
{
    void openSettingsFile(FileContainer openedFile, FileManagerConfiguration fileManager);

    void openFile(FileContainer openedFile, FileManagerConfiguration fileManager);

    void saveFile(FileContainer openedFile, FileManagerConfiguration fileManager);
}
