/*
 * Holds the settings for one file manager view: a title, an access level, a starting directory and
 * the file filters to offer. All are fixed at construction.
 */
package com.ur.polyscope.filemanager;

import java.io.File;

public class FileManagerConfiguration
{
    public enum Access
    {
        RESTRICTED, UNRESTRICTED
    }

    private final String title;
    private final Access access;
    private final File directory;
    private final URFileFilter[] filters;

    public FileManagerConfiguration(String title, Access access, File programs, URFileFilter... filters)
    {
        this.title = title;
        this.access = access;
        this.directory = programs;
        // The varargs array is copied, so later edits to the caller's array don't reach this
        // object.
        this.filters = filters.clone();
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * Both UNRESTRICTED and a null access give false.
     */
    public boolean isRestrictedAccess()
    {
        return access == Access.RESTRICTED;
    }

    public File directory()
    {
        return directory;
    }

    public URFileFilter[] fileFilters()
    {
        return filters.clone();
    }
}
