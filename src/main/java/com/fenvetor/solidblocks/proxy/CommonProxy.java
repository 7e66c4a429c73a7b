/*
 * Shared proxy whose render hook does nothing; ClientProxy builds on it.
 */
package com.fenvetor.solidblocks.proxy;

public class CommonProxy {
	public void registerRenders() {
		
	}
}
