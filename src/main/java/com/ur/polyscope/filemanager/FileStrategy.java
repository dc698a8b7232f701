/*
 * Base for handling one file extension: subclasses supply renaming, while this class matches file
 * names by suffix and strips the extension for display.
 */
package com.ur.polyscope.filemanager;

import java.io.File;

public abstract class FileStrategy
{
    protected final String extension;

    public FileStrategy(String extension)
    {
        this.extension = extension;
    }

    public boolean isSupported(String fileName)
    {
        return fileName.endsWith(extension);
    }

    public abstract void renameFile(File oldFileName, File newFileName);

    /**
     * Returns the input without this strategy's extension, if it ends with it.
     */
    public String getInputDisplayName(String input)
    {
        if(input.endsWith(extension))
        {
            // lastIndexOf cuts at the final match, so "a.x.x" with extension ".x" gives "a.x".
            return input.substring(0, input.lastIndexOf(extension));
        }
        return input;
    }
}
