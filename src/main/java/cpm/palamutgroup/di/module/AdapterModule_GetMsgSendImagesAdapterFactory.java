package cpm.palamutgroup.di.module;

import cpm.palamutgroup.model.adapters.MsgSendImagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MsgSendImagesAdapter by calling the module's getMsgSendImagesAdapter() on every get().
 * That method builds a new adapter each time, so no instance is shared between calls.
 */
public final class AdapterModule_GetMsgSendImagesAdapterFactory
    implements Factory<MsgSendImagesAdapter> {
  private final AdapterModule module;

  public AdapterModule_GetMsgSendImagesAdapterFactory(AdapterModule module) {
    this.module = module;
  }

  @Override
  public MsgSendImagesAdapter get() {
    // checkNotNull guards the return value and throws a NullPointerException with this message if
    // it is null.
    return Preconditions.checkNotNull(
        module.getMsgSendImagesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MsgSendImagesAdapter> create(AdapterModule module) {
    return new AdapterModule_GetMsgSendImagesAdapterFactory(module);
  }
}
