/*
 * Adds client-only work to the shared render hook: ModBlocks item model binding.
 */
package com.fenvetor.solidblocks.proxy;

import com.fenvetor.solidblocks.init.ModBlocks;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		super.registerRenders();
		ModBlocks.registerRenders();
	}
}
