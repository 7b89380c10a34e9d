/*
 * Pairs a task of type T with a repository of type R, each with a getter, setter and presence
 * test.
 */
package com.ibm.team.enterprise.systemdefinition.common;

public interface IPackagingExtension<T, R> {

	T getTask();
	
	R getRepository();
	
	boolean hasTask();
	
	boolean hasRepository();

	void setTask(T task);
	
	void setRepository(R repository);
	
	@Override
	String toString();
	
}
