/*
 * Empty class whose instances are passed as the file argument to FilePersistence operations.
 */
package com.ur.polyscope.filemanager;

public class FileContainer
{
}
