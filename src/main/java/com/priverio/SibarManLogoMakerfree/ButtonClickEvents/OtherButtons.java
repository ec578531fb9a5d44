/*
 * Declares an empty class with no fields or methods.
 */
package com.priverio.SibarManLogoMakerfree.ButtonClickEvents;

public class OtherButtons {
}
