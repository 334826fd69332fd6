/*
 * Three package-private states: none shown, left visible, or right visible.
 */
package cpm.palamutgroup.utils;

enum ButtonsState {
    GONE,
    LEFT_VISIBLE,
    RIGHT_VISIBLE
}
