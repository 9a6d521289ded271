/*
 * A FileSystemEntity subclass for links. Its asynchronous methods, create, rename,
 * resolveSymbolicLinks, target and update, return Futures, and their Sync twins return values
 * directly or nothing. create and createSync take an optional recursive flag through separate
 * params classes. Every method returns null or has an empty body.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;

public class Link extends FileSystemEntity{
   protected Link() {}
   
   /**
    * absolute is a field of type Link, not a method, so reading it yields whatever was assigned,
    * null by default.
    */
   public Link absolute = null;
   public Link(String path) {}
   public static class LinkCallCreateParams {
      public static LinkCallCreateParams instance() {return null;}
      public LinkCallCreateParams recursive(Boolean recursive) {return null;}
   }
   /**
    * create and createSync use distinct params classes, so an object built for one cannot be
    * passed to the other.
    */
   public Future<Link> create(String target, LinkCallCreateParams namedParams) { return null; }
   public Future<Link> create(String target) { return null; }
   public static class LinkCallCreateSyncParams {
      public static LinkCallCreateSyncParams instance() {return null;}
      public LinkCallCreateSyncParams recursive(Boolean recursive) {return null;}
   }
   public void createSync(String target, LinkCallCreateSyncParams namedParams) {}
   public void createSync(String target) {}
   public Future<Link> rename(String newPath) { return null; }
   public Link renameSync(String newPath) { return null; }
   public Future<String> resolveSymbolicLinks() { return null; }
   public String resolveSymbolicLinksSync() { return null; }
   public Future<String> target() { return null; }
   public String targetSync() { return null; }
   public Future<Link> update(String target) { return null; }
   public void updateSync(String target) {}
}
