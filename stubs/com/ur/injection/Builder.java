package com.ur.injection;

// Stand-in for the host program's injection framework.
public interface Builder
{
}
