/*
 * Declares overridable file system, directory, socket and stat operations, plus the static entry
 * points runWithIOOverrides and runZoned, which take a body callback typed by its result R. Each
 * instance operation has a nested single-method callback interface whose call signature matches
 * it, using the overload without params where there are two. IOOverridesCallRunZonedParams has one
 * setter per callback interface, 17 in all, so runZoned receives the operations as separate
 * callbacks rather than as an IOOverrides object. Every method returns null or does nothing, and
 * neither entry point invokes body.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dynamic;

/**
 * No constructor is declared, so the implicit public one applies. A subclass can override any of
 * these instance methods.
 */
public class IOOverrides {
   /**
    * createDirectory, createFile and createLink each take a path and return a handle object, here
    * null.
    */
   public Directory createDirectory(String path) { return null; }
   public File createFile(String path) { return null; }
   public Link createLink(String path) { return null; }
   /**
    * fseGetType returns a Future while fseGetTypeSync returns the value directly. Both take
    * followLinks as a boxed Boolean, which may be null.
    */
   public Future<FileSystemEntityType> fseGetType(String path, Boolean followLinks) { return null; }
   public FileSystemEntityType fseGetTypeSync(String path, Boolean followLinks) { return null; }
   /**
    * fseIdentical and fseIdenticalSync are the same asynchronous and direct pairing, over two
    * paths.
    */
   public Future<Boolean> fseIdentical(String path1, String path2) { return null; }
   public Boolean fseIdenticalSync(String path1, String path2) { return null; }
   /**
    * events is a plain Integer and recursive a boxed Boolean, so either may arrive as null.
    */
   public Stream<FileSystemEvent> fsWatch(String path, Integer events, Boolean recursive) { return null; }
   public Boolean fsWatchIsSupported() { return null; }
   public Directory getCurrentDirectory() { return null; }
   public Directory getSystemTempDirectory() { return null; }
   /**
    * backlog, v6Only and shared are the optional settings for serverSocketBind, the same three
    * that HttpServerCallBindParams offers.
    */
   public static class IOOverridesCallServerSocketBindParams {
      public static IOOverridesCallServerSocketBindParams instance() {return null;}
      public IOOverridesCallServerSocketBindParams backlog(Integer backlog) {return null;}
      public IOOverridesCallServerSocketBindParams v6Only(Boolean v6Only) {return null;}
      public IOOverridesCallServerSocketBindParams shared(Boolean shared) {return null;}
   }
   /**
    * The two serverSocketBind overloads differ only in the params object, and both return null.
    */
   public Future<ServerSocket> serverSocketBind(dynamic address, Integer port, IOOverridesCallServerSocketBindParams namedParams) { return null; }
   public Future<ServerSocket> serverSocketBind(dynamic address, Integer port) { return null; }
   /**
    * setCurrentDirectory is the only void instance method here, and its body is empty.
    */
   public void setCurrentDirectory(String path) {}
   /**
    * socketConnect's options are sourceAddress and timeout. socketStartConnect's params class
    * below offers only sourceAddress.
    */
   public static class IOOverridesCallSocketConnectParams {
      public static IOOverridesCallSocketConnectParams instance() {return null;}
      public IOOverridesCallSocketConnectParams sourceAddress(dynamic sourceAddress) {return null;}
      public IOOverridesCallSocketConnectParams timeout(Duration timeout) {return null;}
   }
   public Future<Socket> socketConnect(dynamic host, Integer port, IOOverridesCallSocketConnectParams namedParams) { return null; }
   public Future<Socket> socketConnect(dynamic host, Integer port) { return null; }
   public static class IOOverridesCallSocketStartConnectParams {
      public static IOOverridesCallSocketStartConnectParams instance() {return null;}
      public IOOverridesCallSocketStartConnectParams sourceAddress(dynamic sourceAddress) {return null;}
   }
   /**
    * socketStartConnect yields a ConnectionTask of Socket inside a Future, one more level of
    * wrapping than socketConnect, which yields the Socket directly in a Future.
    */
   public Future<ConnectionTask<Socket>> socketStartConnect(dynamic host, Integer port, IOOverridesCallSocketStartConnectParams namedParams) { return null; }
   public Future<ConnectionTask<Socket>> socketStartConnect(dynamic host, Integer port) { return null; }
   /**
    * stat returns a Future of FileStat, and statSync returns the FileStat directly.
    */
   public Future<FileStat> stat(String path) { return null; }
   public FileStat statSync(String path) { return null; }
   /**
    * Body callback for runWithIOOverrides; its R becomes the return type of runWithIOOverrides.
    */
   public static interface callback_iooverrides_runWithIOOverrides_body<R> {
      R call();
   }
   /**
    * Takes the body and an IOOverrides object, and returns null without calling body.
    */
   public static <R> R runWithIOOverrides(callback_iooverrides_runWithIOOverrides_body<R> body, IOOverrides overrides) { return null; }
   /**
    * Generic in R so it matches the runZoned body's result type. Each setter takes one callback
    * and is declared to return this same params type.
    */
   public static class IOOverridesCallRunZonedParams<R> {
      /**
       * Because instance() is static it cannot use the class's R, so it declares its own R, which
       * the caller's target type decides.
       */
      public static <R> IOOverridesCallRunZonedParams<R> instance() {return null;}
      public IOOverridesCallRunZonedParams<R>  createDirectory(callback_iooverrides_runZoned_createDirectory<R>  createDirectory) {return null;}
      public IOOverridesCallRunZonedParams<R>  getCurrentDirectory(callback_iooverrides_runZoned_getCurrentDirectory<R>  getCurrentDirectory) {return null;}
      public IOOverridesCallRunZonedParams<R>  setCurrentDirectory(callback_iooverrides_runZoned_setCurrentDirectory<R>  setCurrentDirectory) {return null;}
      public IOOverridesCallRunZonedParams<R>  getSystemTempDirectory(callback_iooverrides_runZoned_getSystemTempDirectory<R>  getSystemTempDirectory) {return null;}
      public IOOverridesCallRunZonedParams<R>  createFile(callback_iooverrides_runZoned_createFile<R>  createFile) {return null;}
      public IOOverridesCallRunZonedParams<R>  stat(callback_iooverrides_runZoned_stat<R>  stat) {return null;}
      public IOOverridesCallRunZonedParams<R>  statSync(callback_iooverrides_runZoned_statSync<R>  statSync) {return null;}
      public IOOverridesCallRunZonedParams<R>  fseIdentical(callback_iooverrides_runZoned_fseIdentical<R>  fseIdentical) {return null;}
      public IOOverridesCallRunZonedParams<R>  fseIdenticalSync(callback_iooverrides_runZoned_fseIdenticalSync<R>  fseIdenticalSync) {return null;}
      public IOOverridesCallRunZonedParams<R>  fseGetType(callback_iooverrides_runZoned_fseGetType<R>  fseGetType) {return null;}
      public IOOverridesCallRunZonedParams<R>  fseGetTypeSync(callback_iooverrides_runZoned_fseGetTypeSync<R>  fseGetTypeSync) {return null;}
      public IOOverridesCallRunZonedParams<R>  fsWatch(callback_iooverrides_runZoned_fsWatch<R>  fsWatch) {return null;}
      public IOOverridesCallRunZonedParams<R>  fsWatchIsSupported(callback_iooverrides_runZoned_fsWatchIsSupported<R>  fsWatchIsSupported) {return null;}
      public IOOverridesCallRunZonedParams<R>  createLink(callback_iooverrides_runZoned_createLink<R>  createLink) {return null;}
      public IOOverridesCallRunZonedParams<R>  socketConnect(callback_iooverrides_runZoned_socketConnect<R>  socketConnect) {return null;}
      public IOOverridesCallRunZonedParams<R>  socketStartConnect(callback_iooverrides_runZoned_socketStartConnect<R>  socketStartConnect) {return null;}
      public IOOverridesCallRunZonedParams<R>  serverSocketBind(callback_iooverrides_runZoned_serverSocketBind<R>  serverSocketBind) {return null;}
   }
   /**
    * Its call signature matches serverSocketBind without params. A runZoned caller supplies it
    * through the serverSocketBind setter.
    */
   public static interface callback_iooverrides_runZoned_serverSocketBind<R> {
      Future<ServerSocket> call(dynamic address, Integer port);
   }
   /**
    * Matches socketStartConnect without params, returning the doubly wrapped ConnectionTask
    * Future.
    */
   public static interface callback_iooverrides_runZoned_socketStartConnect<R> {
      Future<ConnectionTask<Socket>> call(dynamic host, Integer port);
   }
   /**
    * Matches socketConnect without params, taking the host as dynamic and the port as Integer.
    */
   public static interface callback_iooverrides_runZoned_socketConnect<R> {
      Future<Socket> call(dynamic host, Integer port);
   }
   public static interface callback_iooverrides_runZoned_createLink<R> {
      Link call(String path);
   }
   /**
    * Takes no arguments and returns a boxed Boolean, so an implementation may return null.
    */
   public static interface callback_iooverrides_runZoned_fsWatchIsSupported<R> {
      Boolean call();
   }
   /**
    * Same three parameters as fsWatch, events and recursive included.
    */
   public static interface callback_iooverrides_runZoned_fsWatch<R> {
      Stream<FileSystemEvent> call(String path, Integer events, Boolean recursive);
   }
   public static interface callback_iooverrides_runZoned_fseGetTypeSync<R> {
      FileSystemEntityType call(String path, Boolean followLinks);
   }
   public static interface callback_iooverrides_runZoned_fseGetType<R> {
      Future<FileSystemEntityType> call(String path, Boolean followLinks);
   }
   public static interface callback_iooverrides_runZoned_fseIdenticalSync<R> {
      Boolean call(String path1, String path2);
   }
   public static interface callback_iooverrides_runZoned_fseIdentical<R> {
      Future<Boolean> call(String path1, String path2);
   }
   public static interface callback_iooverrides_runZoned_statSync<R> {
      FileStat call(String path);
   }
   public static interface callback_iooverrides_runZoned_stat<R> {
      Future<FileStat> call(String path);
   }
   public static interface callback_iooverrides_runZoned_createFile<R> {
      File call(String path);
   }
   public static interface callback_iooverrides_runZoned_getSystemTempDirectory<R> {
      Directory call();
   }
   /**
    * The only callback here that returns void, matching setCurrentDirectory.
    */
   public static interface callback_iooverrides_runZoned_setCurrentDirectory<R> {
      void call(String path);
   }
   public static interface callback_iooverrides_runZoned_getCurrentDirectory<R> {
      Directory call();
   }
   public static interface callback_iooverrides_runZoned_createDirectory<R> {
      Directory call(String path);
   }
   /**
    * Structurally identical to the runWithIOOverrides body interface but a separate type. A lambda
    * fits either, yet a variable typed as one cannot be passed as the other.
    */
   public static interface callback_iooverrides_runZoned_body<R> {
      R call();
   }
   /**
    * runZoned takes the body plus the callback params. Both overloads return null and never invoke
    * body.
    */
   public static <R> R runZoned(callback_iooverrides_runZoned_body<R> body, IOOverridesCallRunZonedParams<R> namedParams) { return null; }
   public static <R> R runZoned(callback_iooverrides_runZoned_body<R> body) { return null; }
}
