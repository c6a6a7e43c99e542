package org.telegram.messenger.misc;

import java.lang.reflect.Method;

/**
 * 定义并提供一种从消息类型获取Schema的方法。
 *
 */
final class ProtoSchemaFactory implements ServiceFactory2 {
	private final SourceConfigFactory messageInfoFactory;
	private static final SourceConfigFactory fallbackFactory = new FallbackConfigFactory();
	public ProtoSchemaFactory() {
		this(new CompositeConfigFactory(DefaultConfigFactory.getInstance(), loadDefaultMessageInfoFactory()));
	}
	/**
	 * Looks the descriptor-based factory up by reflection, so this class still loads when that
	 * class is absent. Any failure, whether a missing class or a failed invoke, yields the shared
	 * fallback factory.
	 */
	private static SourceConfigFactory loadDefaultMessageInfoFactory() {
		try {
			final Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
			final Method getInstanceMethod = clazz.getDeclaredMethod("getInstance");
			return (SourceConfigFactory) getInstanceMethod.invoke(null);
		} catch (Exception e) {
			return fallbackFactory;
		}
	}

	private ProtoSchemaFactory(final SourceConfigFactory messageInfoFactory) {
		Checks.checkNotNull(messageInfoFactory, "messageInfoFactory");
		this.messageInfoFactory = messageInfoFactory;
	}

	private static boolean isProto3(final SourceConfig message) {
		return message.getCode() == LiteMessage.Code.PROTO3;
	}

	@Override
	public final <T> Service2<T> createService(final Class<T> messageType) {
		FieldSchemas.checkMessageType(messageType);
		final SourceConfig schemaSource = messageInfoFactory.createConfig(messageType);

		// Enabled configs go straight to DirectService. Otherwise the service depends on lite
		// versus full message type and on whether the code is PROTO3.
		if (schemaSource.isEnabled()) {
			if (LiteMessage.class.isAssignableFrom(messageType)) {
				return DirectService.create(FieldSchemas.liteFieldSchema(), Extensions.lite(), schemaSource.getConfig());
			} else {
				return DirectService.create(FieldSchemas.fullFieldSchema(), Extensions.full(), schemaSource.getConfig());
			}
		} else {
			if (LiteMessage.class.isAssignableFrom(messageType)) {
				if (!isProto3(schemaSource)) {
					return MappedService.create(messageType, schemaSource, InstanceFactories.lite(), FieldCopier.lite(),
							FieldSchemas.liteFieldSchema(), Extensions.lite(), SchemaProvider.getLiteSchema());
				} else {
					// PROTO3 messages have no extensions, so this path passes null for them.
					return MappedService.create(messageType, schemaSource, InstanceFactories.lite(), FieldCopier.lite(),
							FieldSchemas.liteFieldSchema(), null, SchemaProvider.getLiteSchema());
				}
			} else {
				if (!isProto3(schemaSource)) {
					return MappedService.create(messageType, schemaSource, InstanceFactories.full(), FieldCopier.full(),
							FieldSchemas.fullFieldSchema(), Extensions.full(), SchemaProvider.getFullSchema());
				} else {
					// PROTO3 messages have no extensions, so this path passes null for them and uses
					// the basic field schema rather than the full one.
					return MappedService.create(messageType, schemaSource, InstanceFactories.full(), FieldCopier.full(),
							FieldSchemas.basicFieldSchema(), null, SchemaProvider.getFullSchema());
				}
			}
		}
	}
}
