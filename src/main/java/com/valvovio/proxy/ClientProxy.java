/*
 * Inherits everything from ServerProxy and overrides nothing.
 */
package com.valvovio.proxy;

public class ClientProxy extends ServerProxy {}
