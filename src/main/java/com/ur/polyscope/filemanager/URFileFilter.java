/*
 * Adds no methods to java.io.FileFilter, so a lambda or method reference such as File::isFile can
 * serve as one.
 */
package com.ur.polyscope.filemanager;

import java.io.FileFilter;

public interface URFileFilter extends FileFilter
{
}
