package net.sjava.advancedasynctask;

/** Stand-in for net.sjava's QueuePriority, a library no registry serves: the value callers name. */
public enum QueuePriority {
    HIGH
}
