/*
 * Scope annotation, kept in class files, for bindings sharing one lifetime.
 */
package cpm.palamutgroup.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Retention(RetentionPolicy.CLASS) public @interface ApplicationScope { }
