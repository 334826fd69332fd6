/*
 * Qualifier annotation that tells apart injected bindings marked with it.
 */
package cpm.palamutgroup.di.scope;

import javax.inject.Qualifier;

@Qualifier
public @interface ApplicationContext { }
