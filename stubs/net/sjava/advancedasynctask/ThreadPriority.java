package net.sjava.advancedasynctask;

/** Stand-in for net.sjava's ThreadPriority, a library no registry serves: the value callers name. */
public enum ThreadPriority {
    HIGH
}
