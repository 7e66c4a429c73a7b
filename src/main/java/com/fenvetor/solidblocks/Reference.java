/*
 * Constants read by Main's @Mod and @SidedProxy annotations; the two proxy entries are full class
 * names loaded by name, so they must follow any class move.
 */
package com.fenvetor.solidblocks;

public class Reference {

    public static final String MOD_ID = "solidblocks";
    public static final String VERSION = "1.0";
    public static final String NAME = "SolidBlocks";
    public static final String SERVER_PROXY_CLASS = "com.fenvetor.solidblocks.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "com.fenvetor.solidblocks.proxy.ClientProxy";
}
