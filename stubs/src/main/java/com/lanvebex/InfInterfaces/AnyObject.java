package com.lanvebex.InfInterfaces;

/**
 * Stand-in for the CAD host's AnyObject: the root of its automation roles.
 */
public interface AnyObject {
}
