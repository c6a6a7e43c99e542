package org.telegram.messenger.misc;

import com.google.protobuf.ProtoSyntax;

import java.lang.reflect.Method;

/**
 * Defines and provides a way to get the Schema of a message type.
 *
 */
final class ProtoSchemaFactory implements SchemaFactory {
	private final MessageInfoFactory messageInfoFactory;
	private static final MessageInfoFactory fallbackFactory = new EmptyMessageInfoFactory();
	public ProtoSchemaFactory() {
		this(new CompositeMessageInfoFactory(GeneratedMessageInfoFactory.getInstance(), loadDefaultMessageInfoFactory()));
	}
	/**
	 * Looks the descriptor-based factory up by reflection, so this class still loads when that
	 * class is absent. Any failure, whether a missing class or a failed invoke, yields the shared
	 * fallback factory.
	 */
	private static MessageInfoFactory loadDefaultMessageInfoFactory() {
		try {
			final Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
			final Method getInstanceMethod = clazz.getDeclaredMethod("getInstance");
			return (MessageInfoFactory) getInstanceMethod.invoke(null);
		} catch (Exception e) {
			return fallbackFactory;
		}
	}

	private ProtoSchemaFactory(final MessageInfoFactory messageInfoFactory) {
		Checks.checkNotNull(messageInfoFactory, "messageInfoFactory");
		this.messageInfoFactory = messageInfoFactory;
	}

	private static boolean isProto3(final MessageInfo message) {
		return message.getSyntax() == ProtoSyntax.PROTO3;
	}

	@Override
	public final <T> Schema<T> createSchema(final Class<T> messageType) {
		SchemaUtil.requireGeneratedMessage(messageType);
		final MessageInfo messageInfo = messageInfoFactory.messageInfoFor(messageType);

		// Message sets get a MessageSetSchema. Otherwise the schema depends on lite versus full
		// message type and on whether the syntax is PROTO3.
		if (messageInfo.isMessageSetWireFormat()) {
			if (LiteMessage.class.isAssignableFrom(messageType)) {
				return MessageSetSchema.newSchema(SchemaUtil.unknownFieldSetLiteSchema(), ExtensionSchemas.lite(), messageInfo.getDefaultInstance());
			} else {
				return MessageSetSchema.newSchema(SchemaUtil.proto2UnknownFieldSetSchema(), ExtensionSchemas.full(), messageInfo.getDefaultInstance());
			}
		} else {
			if (LiteMessage.class.isAssignableFrom(messageType)) {
				if (!isProto3(messageInfo)) {
					return MessageSchema.newSchema(messageType, messageInfo, NewInstanceSchemas.lite(), ListFieldSchemas.lite(),
							SchemaUtil.unknownFieldSetLiteSchema(), ExtensionSchemas.lite(), MapFieldSchemas.lite());
				} else {
					// PROTO3 messages have no extensions, so this path passes null for them.
					return MessageSchema.newSchema(messageType, messageInfo, NewInstanceSchemas.lite(), ListFieldSchemas.lite(),
							SchemaUtil.unknownFieldSetLiteSchema(), null, MapFieldSchemas.lite());
				}
			} else {
				if (!isProto3(messageInfo)) {
					return MessageSchema.newSchema(messageType, messageInfo, NewInstanceSchemas.full(), ListFieldSchemas.full(),
							SchemaUtil.proto2UnknownFieldSetSchema(), ExtensionSchemas.full(), MapFieldSchemas.full());
				} else {
					// PROTO3 messages have no extensions, so this path passes null for them and uses
					// the basic field schema rather than the full one.
					return MessageSchema.newSchema(messageType, messageInfo, NewInstanceSchemas.full(), ListFieldSchemas.full(),
							SchemaUtil.proto3UnknownFieldSetSchema(), null, MapFieldSchemas.full());
				}
			}
		}
	}
}
