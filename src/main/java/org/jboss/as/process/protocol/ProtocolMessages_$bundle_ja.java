/*
 * Supplies the Japanese text for the protocol layer's error and status messages. Each private
 * constant holds one format pattern, and the protected $str method of the same name returns it.
 * Any message whose $str method is not declared here falls back to ProtocolMessages_$bundle by
 * ordinary inheritance. One shared INSTANCE serves every caller.
 */
package org.jboss.as.process.protocol;

public class ProtocolMessages_$bundle_ja extends ProtocolMessages_$bundle implements ProtocolMessages {

   /**
    * The single shared bundle object. The constructor is protected, so code outside the package
    * and its subclasses must use this field.
    */
   public static final ProtocolMessages_$bundle_ja INSTANCE = new ProtocolMessages_$bundle_ja();

   protected ProtocolMessages_$bundle_ja() {
   }

   /**
    * If an instance is read back through Java serialization, this replaces the newly built object
    * with INSTANCE, so identity checks against INSTANCE still hold.
    */
   protected Object readResolve() {
      return INSTANCE;
   }

   /**
    * Each pattern begins with the same numeric message code used for that message in the other
    * locale bundles, so a log line can be matched across languages.
    */
   private static final String failedToCreateServerThread = "JBAS016640: サーバースレッドの作成に失敗しました。";

   protected String failedToCreateServerThread$str() {
      return failedToCreateServerThread;
   }

   /**
    * %d needs an integer argument. Under String.format, 5 yields "JBAS016652: 5 バイト読み取り".
    */
   private static final String readBytes = "JBAS016652: %d バイト読み取り";

   protected String readBytes$str() {
      return readBytes;
   }

   private static final String invalidType1 = "JBAS016648: 無効な型: %s";

   protected String invalidType1$str() {
      return invalidType1;
   }

   /**
    * The positional %1$s and %2$d fix which argument fills which slot. String.format with ("x",
    * 120) gives "JBAS016643: 無効なバイト:x(120)".
    */
   private static final String invalidByte2 = "JBAS016643: 無効なバイト:%1$s(%2$d)";

   protected String invalidByte2$str() {
      return invalidByte2;
   }

   private static final String threadCreationRefused = "JBAS016655: スレッドの作成が却下されました。";

   protected String threadCreationRefused$str() {
      return threadCreationRefused;
   }

   private static final String failedToReadObject = "JBAS016641: オブジェクトの読み込みに失敗しました。";

   protected String failedToReadObject$str() {
      return failedToReadObject;
   }

   private static final String invalidUrl = "JBAS016650: '%s' のみが有効な url です。";

   protected String invalidUrl$str() {
      return invalidUrl;
   }

   private static final String invalidByte0 = "JBAS016642: 無効なバイト";

   protected String invalidByte0$str() {
      return invalidByte0;
   }

   /**
    * %s takes the name of the value that was null.
    */
   private static final String nullVar = "JBAS016651: %s は null です。";

   protected String nullVar$str() {
      return nullVar;
   }

   private static final String writesAlreadyShutdown = "JBAS016658: 書き込みチャネルはすでに終了しています。";

   protected String writesAlreadyShutdown$str() {
      return writesAlreadyShutdown;
   }

   private static final String streamClosed = "JBAS016654: ストリームが終了しました。";

   protected String streamClosed$str() {
      return streamClosed;
   }

   private static final String invalidCommandByte = "JBAS016645: 無効なコマンドバイトの読み込み: %s";

   protected String invalidCommandByte$str() {
      return invalidCommandByte;
   }

   private static final String invalidSignature = "JBAS016646: 無効な署名 [%s]";

   protected String invalidSignature$str() {
      return invalidSignature;
   }

   private static final String invalidStartChunk = "JBAS016647: 無効なチャンク開始 [%s]";

   protected String invalidStartChunk$str() {
      return invalidStartChunk;
   }

   private static final String unexpectedEndOfStream = "JBAS016656: ストリームが予期せず終了";

   protected String unexpectedEndOfStream$str() {
      return unexpectedEndOfStream;
   }

   private static final String writeChannelClosed = "JBAS016657: 書き込みチャネルが終了しました。";

   protected String writeChannelClosed$str() {
      return writeChannelClosed;
   }

   /**
    * There are three positional slots: the two accepted types, then the type actually found.
    */
   private static final String invalidType3 = "JBAS016649: 型は %1$s あるいは %2$s のいずれかです: %3$s";

   protected String invalidType3$str() {
      return invalidType3;
   }

   /**
    * The argument order is the expected token first and the received token second.
    */
   private static final String invalidByteToken = "JBAS016644: 無効なバイトトークン。'%1$s' が必要でしたが '%2$s' を取得";

   protected String invalidByteToken$str() {
      return invalidByteToken;
   }
}
