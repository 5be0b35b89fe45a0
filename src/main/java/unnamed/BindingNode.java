/*
 * Keeps a chain of binding maps keyed by TagKey, each node holding its own map and a link to a
 * parent. A node may only be built on a frozen parent. freeze marks a node and collapses an empty
 * node into its parent. merge flattens two chains into one new parentless frozen node and rejects
 * duplicate keys. containsTag and toString walk the chain from a node up to its root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class BindingNode {
   /**
    * One shared key created when the class loads; containsTag looks for it.
    */
   public static final TagKey TAG_KEY;
   /**
    * Stays false until freeze; child nodes can only be attached once this is true.
    */
   public boolean frozen;
   public final BindingNode parent;
   public final BindingMap bindings;


   static {
      TAG_KEY = new TagKey();
   }

   public BindingNode(BindingNode parent, BindingMap bindings) {
      this.frozen = false;
      if(parent != null) {
         Checks.checkState(parent.frozen);
      }

      this.parent = parent;
      this.bindings = bindings;
   }

   /**
    * Walks from the node to the root and appends each value as "[v], ", so the output keeps a
    * trailing ", " before the closing bracket.
    */
   private static void appendTo(StringBuilder builder, BindingNode node) {
      while(node != null) {
         for(int index = 0; index < node.bindings.size; ++index) {
            builder.append('[');
            builder.append(node.bindings.getValue(index));
            builder.append("], ");
         }

         node = node.parent;
      }

   }

   /**
    * A null first argument fails on getClass, but second is only null-checked once first is known
    * not to be EMPTY.
    */
   public static BindingNode merge(BindingNode first, BindingNode second) {
      first.getClass();
      BindingNode empty = BindingNodeImpl.EMPTY;
      if(first == empty) {
         return second;
      }

      second.getClass();
      if(second == empty) {
         return first;
      } else {
         // Passing the same node twice gives a one-element set, so that node is returned
         // unchanged.
         Set nodes = Sets.of(2, first, second);
         if(nodes.isEmpty()) {
            return empty;
         } else if(nodes.size() == 1) {
            return (BindingNode)nodes.iterator().next();
         } else {
            Iterator iterator = nodes.iterator();

            // The first pass counts the entries across both chains to size the merged map.
            int total = 0;
            while(iterator.hasNext()) {
               BindingNode node = (BindingNode)iterator.next();

               do {
                  total += node.bindings.size;
                  node = node.parent;
               } while(node != null);
            }

            if(total == 0) {
               return BindingNodeImpl.EMPTY;
            } else {
               BindingMap merged = new BindingMap(total);
               iterator = nodes.iterator();

               while(iterator.hasNext()) {
                  BindingNode node = (BindingNode)iterator.next();

                  do {
                     for(int index = 0; index < node.bindings.size; ++index) {
                        // A key already present fails the check, whether it comes from the other
                        // chain or from an ancestor of the same chain: keys {a} in first and {a,
                        // b} in second fail on a.
                        Object previous = merged.put((TagKey)node.bindings.getKey(index), node.bindings.getValue(index));
                        Checks.checkArgument(previous == null, "Duplicate bindings: %s", node.bindings.getKey(index));
                     }

                     node = node.parent;
                  } while(node != null);
               }

               // The new node has no parent, so freeze returns the node itself.
               return (new BindingNodeImpl(null, merged)).freeze();
            }
         }
      }
   }

   /**
    * A second call fails through Check.fail. A node with no bindings and a parent returns its
    * parent, so callers must use the returned node rather than this one.
    */
   public final BindingNode freeze() {
      if(!this.frozen) {
         this.frozen = true;
         BindingNode parentNode = this.parent;
         BindingNode result = this;
         if(parentNode != null) {
            result = this;
            if(this.bindings.isEmpty()) {
               result = parentNode;
            }
         }

         return result;
      } else {
         Check.fail("Already frozen");
         return null;
      }
   }

   /**
    * Searches this node first and then each ancestor in turn, returning true as soon as any map
    * holds TAG_KEY.
    */
   public final boolean containsTag() {
      if(!this.bindings.containsKey(TAG_KEY)) {
         BindingNode parentNode = this.parent;
         if(parentNode == null || !parentNode.containsTag()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // A node with value a whose parent holds b prints as "SpanExtras<[a], [b], >".
      builder.append("SpanExtras<");
      appendTo(builder, this);
      builder.append('>');
      return builder.toString();
   }
}
