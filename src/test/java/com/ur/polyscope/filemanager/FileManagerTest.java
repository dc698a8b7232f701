/*
 * Checks how FileStrategy matches an extension and builds display names, how
 * FileManagerConfiguration reports restricted access, and that it copies its filter array on the
 * way in and on the way out.
 */
package com.ur.polyscope.filemanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class FileManagerTest
{
    @Test
    public void strategyMatchesAndDropsTrailingExtension()
    {
        // The renameFile override is empty because this test only needs matching and naming.
        FileStrategy strategy = new FileStrategy(".urp")
        {
            @Override
            public void renameFile(File oldFileName, File newFileName)
            {
            }
        };
        // Matching is case-sensitive and needs the extension at the very end, so "a.URP" and
        // "a.urp.bak" are both rejected.
        assertTrue(strategy.isSupported("a.urp"));
        assertFalse(strategy.isSupported("a.URP"));
        assertFalse(strategy.isSupported("a.urp.bak"));
        // Only one trailing extension is dropped, so "a.urp.urp" becomes "a.urp", and "a.txt"
        // comes back unchanged.
        assertEquals("a.urp", strategy.getInputDisplayName("a.urp.urp"));
        assertEquals("a.txt", strategy.getInputDisplayName("a.txt"));
    }

    @Test
    public void configurationAccessAndFilterCopies()
    {
        File directory = new File("programs");
        URFileFilter filter = File::isFile;
        URFileFilter[] filters = {filter};
        FileManagerConfiguration configuration = new FileManagerConfiguration("Programs",
                FileManagerConfiguration.Access.RESTRICTED, directory, filters);
        assertTrue(configuration.isRestrictedAccess());
        assertFalse(new FileManagerConfiguration("", FileManagerConfiguration.Access.UNRESTRICTED, directory)
                .isRestrictedAccess());
        // A null access counts as unrestricted.
        assertFalse(new FileManagerConfiguration("", null, directory).isRestrictedAccess());
        // Clearing both the caller's array and the returned array leaves the stored filters
        // intact, so the constructor and fileFilters() must each make a copy.
        filters[0] = null;
        configuration.fileFilters()[0] = null;
        assertArrayEquals(new URFileFilter[] {filter}, configuration.fileFilters());
    }
}
