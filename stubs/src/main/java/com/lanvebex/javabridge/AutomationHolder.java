package com.lanvebex.javabridge;

/**
 * Stand-in for the CAD host's AutomationHolder: the type of holders for out-parameters.
 */
public interface AutomationHolder {
}
