/*
 * Boxes one RpmReport in a public, reassignable field that implements AutomationHolder; toString
 * shows the boxed value within angle brackets.
 */
package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class RpmReportHolder
		implements AutomationHolder {
	
	public RpmReportHolder() {
	}
	
	public RpmReportHolder(RpmReport value) {
		this.value = value;
	}
	
	public String toString() {
		return "< (RpmReport)" + value + ">";
	}
	
	public RpmReport value;
}
