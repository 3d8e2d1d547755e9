/*
 * Supplies the Simplified Chinese text for the protocol messages, extending the general Chinese
 * bundle. Each private constant is a format pattern, and its $str method returns it unchanged.
 * Messages not declared here are resolved through the superclass chain. One INSTANCE is shared,
 * and readResolve keeps it the only one after deserialization.
 */
package org.jboss.as.process.protocol;

public class ProtocolMessages_$bundle_zh_CN extends ProtocolMessages_$bundle_zh implements ProtocolMessages {

   /**
    * The shared bundle object for this locale. The protected constructor keeps callers outside the
    * package and subclasses on this field.
    */
   public static final ProtocolMessages_$bundle_zh_CN INSTANCE = new ProtocolMessages_$bundle_zh_CN();

   protected ProtocolMessages_$bundle_zh_CN() {
   }

   /**
    * When Java serialization recreates an instance, this returns INSTANCE in its place, so
    * identity with the shared object is preserved.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * The numeric code prefix is the same as in the other locales, so the message stays
    * identifiable whatever the language.
    */
   private static final String failedToCreateServerThread = "JBAS016640: 生成服务器线程失败";

   protected String failedToCreateServerThread$str() {
      return failedToCreateServerThread;
   }

   /**
    * Under String.format, 5 yields "JBAS016652: 读取 5 字节。"
    */
   private static final String readBytes = "JBAS016652: 读取 %d 字节。";

   protected String readBytes$str() {
      return readBytes;
   }

   private static final String invalidType1 = "JBAS016648: 无效类型：%s";

   protected String invalidType1$str() {
      return invalidType1;
   }

   /**
    * The slots are sequential: a string first, then an integer. ("x", 120) gives "JBAS016643:
    * 无效字节：x(120)".
    */
   private static final String invalidByte2 = "JBAS016643: 无效字节：%s(%d)";

   protected String invalidByte2$str() {
      return invalidByte2;
   }

   private static final String threadCreationRefused = "JBAS016655: 拒绝生成线程";

   protected String threadCreationRefused$str() {
      return threadCreationRefused;
   }

   private static final String failedToReadObject = "JBAS016641: 读取对象失败";

   protected String failedToReadObject$str() {
      return failedToReadObject;
   }

   private static final String invalidUrl = "JBAS016650: 只有  '%s' 是有效 url";

   protected String invalidUrl$str() {
      return invalidUrl;
   }

   private static final String invalidByte0 = "JBAS016642: 无效字节";

   protected String invalidByte0$str() {
      return invalidByte0;
   }

   /**
    * %s takes the name of the value found null.
    */
   private static final String nullVar = "JBAS016651: %s 为空";

   protected String nullVar$str() {
      return nullVar;
   }

   private static final String writesAlreadyShutdown = "JBAS016658: 写入已关闭";

   protected String writesAlreadyShutdown$str() {
      return writesAlreadyShutdown;
   }

   private static final String streamClosed = "JBAS016654: 流关闭";

   protected String streamClosed$str() {
      return streamClosed;
   }

   private static final String invalidCommandByte = "JBAS016645: 无效命令字节读取：%s";

   protected String invalidCommandByte$str() {
      return invalidCommandByte;
   }

   private static final String invalidSignature = "JBAS016646: 无效签名 [%s]";

   protected String invalidSignature$str() {
      return invalidSignature;
   }

   private static final String invalidStartChunk = "JBAS016647: 无效启动块开始 [%s]";

   protected String invalidStartChunk$str() {
      return invalidStartChunk;
   }

   private static final String unexpectedEndOfStream = "JBAS016656: 意外流终止";

   protected String unexpectedEndOfStream$str() {
      return unexpectedEndOfStream;
   }

   private static final String writeChannelClosed = "JBAS016657: 写入关闭的通道";

   protected String writeChannelClosed$str() {
      return writeChannelClosed;
   }

   /**
    * There are three sequential slots: the two allowed types, then the type actually seen.
    */
   private static final String invalidType3 = "JBAS016649: 类型可以是 %s 或 %s：%s";

   protected String invalidType3$str() {
      return invalidType3;
   }

   /**
    * The expected token goes first and the received token second.
    */
   private static final String invalidByteToken = "JBAS016644: 无效字节令牌。需要 '%s'，得到的是 '%s'。";

   protected String invalidByteToken$str() {
      return invalidByteToken;
   }
}
