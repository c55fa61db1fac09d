// Stand-in for the game's MusicInstance.
package net.minecraft;

public class class_10383 {}
