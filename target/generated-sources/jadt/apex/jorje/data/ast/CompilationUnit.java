package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

CompilationUnit =
    TriggerDeclUnit(final Optional<PackageDecl> packageName, final List<ImportDecl> imports, final Identifier name, final Identifier target, final Optional<TriggerBulk> bulk, final GroupedList<TriggerUsage> usages, final GroupedList<BlockMember> members)
  | AnonymousBlockUnit(final GroupedList<BlockMember> members)
  | EnumDeclUnit(final Optional<PackageDecl> packageName, final List<ImportDecl> imports, final EnumDecl body)
  | ClassDeclUnit(final Optional<PackageDecl> packageName, final List<ImportDecl> imports, final ClassDecl body)
  | InterfaceDeclUnit(final Optional<PackageDecl> packageName, final List<ImportDecl> imports, final InterfaceDecl body)
*/
public abstract class CompilationUnit {

   private CompilationUnit() {
   }

   public static final  CompilationUnit _TriggerDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, Identifier name, Identifier target, Optional<TriggerBulk> bulk, GroupedList<TriggerUsage> usages, GroupedList<BlockMember> members) { return new TriggerDeclUnit(packageName, imports, name, target, bulk, usages, members); }
   public static final  CompilationUnit _AnonymousBlockUnit(GroupedList<BlockMember> members) { return new AnonymousBlockUnit(members); }
   public static final  CompilationUnit _EnumDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, EnumDecl body) { return new EnumDeclUnit(packageName, imports, body); }
   public static final  CompilationUnit _ClassDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, ClassDecl body) { return new ClassDeclUnit(packageName, imports, body); }
   public static final  CompilationUnit _InterfaceDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, InterfaceDecl body) { return new InterfaceDeclUnit(packageName, imports, body); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(TriggerDeclUnit x);
      ResultType _case(AnonymousBlockUnit x);
      ResultType _case(EnumDeclUnit x);
      ResultType _case(ClassDeclUnit x);
      ResultType _case(InterfaceDeclUnit x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(TriggerDeclUnit x) { return _default(x); }

      @Override
      public ResultType _case(AnonymousBlockUnit x) { return _default(x); }

      @Override
      public ResultType _case(EnumDeclUnit x) { return _default(x); }

      @Override
      public ResultType _case(ClassDeclUnit x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceDeclUnit x) { return _default(x); }

      protected abstract ResultType _default(CompilationUnit x);
   }

   public static interface SwitchBlock {
      void _case(TriggerDeclUnit x);
      void _case(AnonymousBlockUnit x);
      void _case(EnumDeclUnit x);
      void _case(ClassDeclUnit x);
      void _case(InterfaceDeclUnit x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(TriggerDeclUnit x) { _default(x); }

      @Override
      public void _case(AnonymousBlockUnit x) { _default(x); }

      @Override
      public void _case(EnumDeclUnit x) { _default(x); }

      @Override
      public void _case(ClassDeclUnit x) { _default(x); }

      @Override
      public void _case(InterfaceDeclUnit x) { _default(x); }

      protected abstract void _default(CompilationUnit x);
   }

   public static final class TriggerDeclUnit extends CompilationUnit {
      public final Optional<PackageDecl> packageName;
      public final List<ImportDecl> imports;
      public final Identifier name;
      public final Identifier target;
      public final Optional<TriggerBulk> bulk;
      public final GroupedList<TriggerUsage> usages;
      public final GroupedList<BlockMember> members;

      public TriggerDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, Identifier name, Identifier target, Optional<TriggerBulk> bulk, GroupedList<TriggerUsage> usages, GroupedList<BlockMember> members) {
         this.packageName = packageName;
         this.imports = imports;
         this.name = name;
         this.target = target;
         this.bulk = bulk;
         this.usages = usages;
         this.members = members;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((packageName == null) ? 0 : packageName.hashCode());
          result = prime * result + ((imports == null) ? 0 : imports.hashCode());
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          result = prime * result + ((target == null) ? 0 : target.hashCode());
          result = prime * result + ((bulk == null) ? 0 : bulk.hashCode());
          result = prime * result + ((usages == null) ? 0 : usages.hashCode());
          result = prime * result + ((members == null) ? 0 : members.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TriggerDeclUnit other = (TriggerDeclUnit)obj;
         if (packageName == null) {
            if (other.packageName != null) return false;
         } else if (!packageName.equals(other.packageName)) return false;
         if (imports == null) {
            if (other.imports != null) return false;
         } else if (!imports.equals(other.imports)) return false;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (target == null) {
            if (other.target != null) return false;
         } else if (!target.equals(other.target)) return false;
         if (bulk == null) {
            if (other.bulk != null) return false;
         } else if (!bulk.equals(other.bulk)) return false;
         if (usages == null) {
            if (other.usages != null) return false;
         } else if (!usages.equals(other.usages)) return false;
         if (members == null) {
            if (other.members != null) return false;
         } else if (!members.equals(other.members)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TriggerDeclUnit(packageName = " + packageName + ", imports = " + imports + ", name = " + name + ", target = " + target + ", bulk = " + bulk + ", usages = " + usages + ", members = " + members + ")";
      }

   }

   public static final class AnonymousBlockUnit extends CompilationUnit {
      public final GroupedList<BlockMember> members;

      public AnonymousBlockUnit(GroupedList<BlockMember> members) {
         this.members = members;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((members == null) ? 0 : members.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         AnonymousBlockUnit other = (AnonymousBlockUnit)obj;
         if (members == null) {
            if (other.members != null) return false;
         } else if (!members.equals(other.members)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "AnonymousBlockUnit(members = " + members + ")";
      }

   }

   public static final class EnumDeclUnit extends CompilationUnit {
      public final Optional<PackageDecl> packageName;
      public final List<ImportDecl> imports;
      public final EnumDecl body;

      public EnumDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, EnumDecl body) {
         this.packageName = packageName;
         this.imports = imports;
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((packageName == null) ? 0 : packageName.hashCode());
          result = prime * result + ((imports == null) ? 0 : imports.hashCode());
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         EnumDeclUnit other = (EnumDeclUnit)obj;
         if (packageName == null) {
            if (other.packageName != null) return false;
         } else if (!packageName.equals(other.packageName)) return false;
         if (imports == null) {
            if (other.imports != null) return false;
         } else if (!imports.equals(other.imports)) return false;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "EnumDeclUnit(packageName = " + packageName + ", imports = " + imports + ", body = " + body + ")";
      }

   }

   public static final class ClassDeclUnit extends CompilationUnit {
      public final Optional<PackageDecl> packageName;
      public final List<ImportDecl> imports;
      public final ClassDecl body;

      public ClassDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, ClassDecl body) {
         this.packageName = packageName;
         this.imports = imports;
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((packageName == null) ? 0 : packageName.hashCode());
          result = prime * result + ((imports == null) ? 0 : imports.hashCode());
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ClassDeclUnit other = (ClassDeclUnit)obj;
         if (packageName == null) {
            if (other.packageName != null) return false;
         } else if (!packageName.equals(other.packageName)) return false;
         if (imports == null) {
            if (other.imports != null) return false;
         } else if (!imports.equals(other.imports)) return false;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ClassDeclUnit(packageName = " + packageName + ", imports = " + imports + ", body = " + body + ")";
      }

   }

   public static final class InterfaceDeclUnit extends CompilationUnit {
      public final Optional<PackageDecl> packageName;
      public final List<ImportDecl> imports;
      public final InterfaceDecl body;

      public InterfaceDeclUnit(Optional<PackageDecl> packageName, List<ImportDecl> imports, InterfaceDecl body) {
         this.packageName = packageName;
         this.imports = imports;
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((packageName == null) ? 0 : packageName.hashCode());
          result = prime * result + ((imports == null) ? 0 : imports.hashCode());
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceDeclUnit other = (InterfaceDeclUnit)obj;
         if (packageName == null) {
            if (other.packageName != null) return false;
         } else if (!packageName.equals(other.packageName)) return false;
         if (imports == null) {
            if (other.imports != null) return false;
         } else if (!imports.equals(other.imports)) return false;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceDeclUnit(packageName = " + packageName + ", imports = " + imports + ", body = " + body + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}