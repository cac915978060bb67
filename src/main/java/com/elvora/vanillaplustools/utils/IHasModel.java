/*
 * Contract for types that can register their own models when a caller asks.
 */
package com.elvora.vanillaplustools.utils;

public interface IHasModel 
{
	public void registerModels();
}
