/*
 * Declares an empty package-private class with no fields or methods.
 */
package cpm.palamutgroup.presenter.potansiyelPresenter;

class PotansiyelPresenter{

}
