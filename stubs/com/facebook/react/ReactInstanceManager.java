// Stand-in for React Native's ReactInstanceManager, served only as an aar javac can't read.
package com.facebook.react;

/**
 * Empty here, unlike React Native's class, which has methods.
 */
public class ReactInstanceManager {
}
