/*
 * Carries no fields; the banner play method takes it, and every shown call passes null.
 */
package com.quavoto.plugins.item;

public class DisplayInfo {
}
