/*
 * Declares a public subclass of MMFRuntime whose behaviour is entirely inherited, adding no
 * members.
 */
package com.lanvivo.gravity2d;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
