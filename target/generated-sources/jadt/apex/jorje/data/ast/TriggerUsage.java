package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

TriggerUsage =
    BeforeInsert
  | BeforeUpdate
  | BeforeDelete
  | BeforeUndelete
  | AfterInsert
  | AfterUpdate
  | AfterDelete
  | AfterUndelete
*/
public abstract class TriggerUsage {

   private TriggerUsage() {
   }

   private static final TriggerUsage _BeforeInsert = new BeforeInsert();
   public static final  TriggerUsage _BeforeInsert() { return _BeforeInsert; }
   private static final TriggerUsage _BeforeUpdate = new BeforeUpdate();
   public static final  TriggerUsage _BeforeUpdate() { return _BeforeUpdate; }
   private static final TriggerUsage _BeforeDelete = new BeforeDelete();
   public static final  TriggerUsage _BeforeDelete() { return _BeforeDelete; }
   private static final TriggerUsage _BeforeUndelete = new BeforeUndelete();
   public static final  TriggerUsage _BeforeUndelete() { return _BeforeUndelete; }
   private static final TriggerUsage _AfterInsert = new AfterInsert();
   public static final  TriggerUsage _AfterInsert() { return _AfterInsert; }
   private static final TriggerUsage _AfterUpdate = new AfterUpdate();
   public static final  TriggerUsage _AfterUpdate() { return _AfterUpdate; }
   private static final TriggerUsage _AfterDelete = new AfterDelete();
   public static final  TriggerUsage _AfterDelete() { return _AfterDelete; }
   private static final TriggerUsage _AfterUndelete = new AfterUndelete();
   public static final  TriggerUsage _AfterUndelete() { return _AfterUndelete; }

   public static interface MatchBlock<ResultType> {
      ResultType _case(BeforeInsert x);
      ResultType _case(BeforeUpdate x);
      ResultType _case(BeforeDelete x);
      ResultType _case(BeforeUndelete x);
      ResultType _case(AfterInsert x);
      ResultType _case(AfterUpdate x);
      ResultType _case(AfterDelete x);
      ResultType _case(AfterUndelete x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(BeforeInsert x) { return _default(x); }

      @Override
      public ResultType _case(BeforeUpdate x) { return _default(x); }

      @Override
      public ResultType _case(BeforeDelete x) { return _default(x); }

      @Override
      public ResultType _case(BeforeUndelete x) { return _default(x); }

      @Override
      public ResultType _case(AfterInsert x) { return _default(x); }

      @Override
      public ResultType _case(AfterUpdate x) { return _default(x); }

      @Override
      public ResultType _case(AfterDelete x) { return _default(x); }

      @Override
      public ResultType _case(AfterUndelete x) { return _default(x); }

      protected abstract ResultType _default(TriggerUsage x);
   }

   public static interface SwitchBlock {
      void _case(BeforeInsert x);
      void _case(BeforeUpdate x);
      void _case(BeforeDelete x);
      void _case(BeforeUndelete x);
      void _case(AfterInsert x);
      void _case(AfterUpdate x);
      void _case(AfterDelete x);
      void _case(AfterUndelete x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(BeforeInsert x) { _default(x); }

      @Override
      public void _case(BeforeUpdate x) { _default(x); }

      @Override
      public void _case(BeforeDelete x) { _default(x); }

      @Override
      public void _case(BeforeUndelete x) { _default(x); }

      @Override
      public void _case(AfterInsert x) { _default(x); }

      @Override
      public void _case(AfterUpdate x) { _default(x); }

      @Override
      public void _case(AfterDelete x) { _default(x); }

      @Override
      public void _case(AfterUndelete x) { _default(x); }

      protected abstract void _default(TriggerUsage x);
   }

   public static final class BeforeInsert extends TriggerUsage {

      public BeforeInsert() {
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
         return "BeforeInsert";
      }

   }

   public static final class BeforeUpdate extends TriggerUsage {

      public BeforeUpdate() {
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
         return "BeforeUpdate";
      }

   }

   public static final class BeforeDelete extends TriggerUsage {

      public BeforeDelete() {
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
         return "BeforeDelete";
      }

   }

   public static final class BeforeUndelete extends TriggerUsage {

      public BeforeUndelete() {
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
         return "BeforeUndelete";
      }

   }

   public static final class AfterInsert extends TriggerUsage {

      public AfterInsert() {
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
         return "AfterInsert";
      }

   }

   public static final class AfterUpdate extends TriggerUsage {

      public AfterUpdate() {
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
         return "AfterUpdate";
      }

   }

   public static final class AfterDelete extends TriggerUsage {

      public AfterDelete() {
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
         return "AfterDelete";
      }

   }

   public static final class AfterUndelete extends TriggerUsage {

      public AfterUndelete() {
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
         return "AfterUndelete";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}