/*
 * Empty view contract for screens that take no presenter callbacks.
 */
package cpm.palamutgroup.views.view;

public interface emptyView {

    interface View {

    }
}
