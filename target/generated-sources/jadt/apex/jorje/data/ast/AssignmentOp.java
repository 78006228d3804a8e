package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

AssignmentOp =
    Assign
  | OpAssign(final BinaryOp op)
*/
/** "=", or a binary operator followed by "=" such as "+=". */
public abstract class AssignmentOp {

   private AssignmentOp() {
   }

   private static final AssignmentOp _Assign = new Assign();
   public static final  AssignmentOp _Assign() { return _Assign; }
   public static final  AssignmentOp _OpAssign(BinaryOp op) { return new OpAssign(op); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(Assign x);
      ResultType _case(OpAssign x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(Assign x) { return _default(x); }

      @Override
      public ResultType _case(OpAssign x) { return _default(x); }

      protected abstract ResultType _default(AssignmentOp x);
   }

   public static interface SwitchBlock {
      void _case(Assign x);
      void _case(OpAssign x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(Assign x) { _default(x); }

      @Override
      public void _case(OpAssign x) { _default(x); }

      protected abstract void _default(AssignmentOp x);
   }

   public static final class Assign extends AssignmentOp {

      public Assign() {
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          return 0;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         return true;
      }

      @Override
      public String toString() {
         return "Assign";
      }

   }

   public static final class OpAssign extends AssignmentOp {
      public final BinaryOp op;

      public OpAssign(BinaryOp op) {
         this.op = op;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((op == null) ? 0 : op.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         OpAssign other = (OpAssign)obj;
         if (op == null) {
            if (other.op != null) return false;
         } else if (!op.equals(other.op)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "OpAssign(op = " + op + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}