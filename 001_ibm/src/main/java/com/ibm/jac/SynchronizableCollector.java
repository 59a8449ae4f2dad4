package com.ibm.jac;

/**
 * Interface for a collector, which is synchonizable  
 * with other collectors of the same building block. 
 *
 *
 */
public interface SynchronizableCollector {
	/**
	 * Get the specific synchronization string 
	 * of this collector.
	 * @return the synchronization string
	 */
	public String getSynchronizationString();
}
