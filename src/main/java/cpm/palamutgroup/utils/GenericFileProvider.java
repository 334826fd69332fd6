package cpm.palamutgroup.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
