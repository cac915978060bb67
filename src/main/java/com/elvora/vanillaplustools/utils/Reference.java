/*
 * Shared constants naming the mod and pointing to its client and common proxy classes.
 */
package com.elvora.vanillaplustools.utils;

public class Reference 
{
	public static final String MOD_ID = "vanillaplustools";
	public static final String NAME = "Vanilla Plus - Tools Expansion";
	public static final String VERSION = "1.0.0";
	
	/**
	 * These are class names held as plain strings, so they must be edited by hand if those proxy
	 * classes move or are renamed.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.elvora.vanillaplustools.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.elvora.vanillaplustools.proxy.CommonProxy";
}
