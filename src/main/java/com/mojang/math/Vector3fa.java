/*
 * Names a three-float vector; it stores no components.
 */
package com.mojang.math;

public class Vector3fa {
}
