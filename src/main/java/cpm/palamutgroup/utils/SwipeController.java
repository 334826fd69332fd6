package cpm.palamutgroup.utils;

/**
 * Swipe handling for rows with buttons, named only as a field type (SatisEvrakIzleyiciActivity
 * keeps a null one); nothing calls it, so it has no members.
 */
public class SwipeController {
}
