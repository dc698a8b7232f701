package com.ur.injection;

// Stand-in for the host program's injection framework.
public interface Binder
{
    <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation);
}
