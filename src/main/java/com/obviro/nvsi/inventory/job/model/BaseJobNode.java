/*
 * Tree node base for job trees, built on Swing's DefaultMutableTreeNode; job nodes and message
 * nodes share a node type code, user id, time and id. Children are re-sorted by time after every
 * insert, so each child list stays in time order. toString walks the tree depth first and prints
 * one line per node, job or message, by casting on the node type code.
 */
package com.obviro.nvsi.inventory.job.model;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

public class BaseJobNode extends DefaultMutableTreeNode implements Comparable<BaseJobNode> {
   private static final long serialVersionUID = 2633110833082061500L;
   /**
    * Node type codes; getClassString casts to JobNode for JOB and to JobMessage for anything else,
    * so the code must match the subclass.
    */
   public static final int NODE_TYPE_JOB = 0;
   public static final int NODE_TYPE_MESSAGE = 1;
   int nodeType;
   String userID;
   Date time;
   String id;

   public int getNodeType() {
      return this.nodeType;
   }

   public void setNodeType(int nodeType) {
      this.nodeType = nodeType;
   }

   public String getUserID() {
      return this.userID;
   }

   public void setUserID(String userID) {
      this.userID = userID;
   }

   public Date getTime() {
      return this.time;
   }

   public void setTime(Date time) {
      this.time = time;
   }

   /**
    * super.insert places the child at childIndex, then the sort reorders all children by
    * compareTo, so the requested index is not kept: with children at 10:00 and 10:05, a 10:02 node
    * inserted at index 0 ends up at index 1. DefaultMutableTreeNode.add also goes through insert,
    * and every child must be a BaseJobNode with a time set for the sort to work.
    */
   public void insert(MutableTreeNode newChild, int childIndex) {
      super.insert(newChild, childIndex);
      Collections.sort((Vector) this.children);
   }

   /**
    * Orders by time alone; equal times compare as 0, and since Collections.sort is stable, such
    * nodes keep their order from insertion.
    */
   public int compareTo(BaseJobNode o) {
      return this.getTime().compareTo(o.getTime());
   }

   /**
    * Returns the live children vector, not a copy, and null before the first child is added.
    */
   public Vector getChildren() {
      return this.children;
   }

   /**
    * Pre-order walk: this node's line, then each child's full toString in turn, so the nesting
    * shows only through order.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.getClassString());
      if(this.children != null) {
         Iterator iterator = this.children.iterator();

         while(iterator.hasNext()) {
            builder.append(iterator.next().toString());
         }
      }

      return builder.toString();
   }

   /**
    * Builds one line ending in a newline: RJ# for a root job and CJ# for a child job, each
    * followed by time and description, or MSG---> followed by time and message text; the time
    * prints through Date.toString.
    */
   public String getClassString() {
      String result;
      if(this.nodeType == NODE_TYPE_JOB) {
         JobNode job = (JobNode)this;
         result = "";
         if(job.isRootJob()) {
            result = result + "RJ# ";
         } else {
            result = result + "CJ# ";
         }

         result = result + job.getTime() + ": " + job.getDescription() + "\n";
      } else {
         JobMessage message = (JobMessage)this;
         result = "MSG--->";
         result = result + message.getTime() + ": " + message.getMsgText() + "\n";
      }

      return result;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }
}
