/*
 * Holds static int tables that turn PatientGender and PatientSize ordinals into case numbers 1 to
 * 3 for switch statements. Both tables are sized to their enum's value count and filled once by
 * the static initializer. Slots it does not reach stay 0, which matches none of the assigned
 * cases. The gender and size tables in AdmitPatientSwitchMaps hold the same values.
 */
package patientinfo.handlers;

import com.wellania.wardround.network.gpb.BasisOuterClass;

/**
 * Lookup tables mapping patient gender and size ordinals to switch case labels.
 */
public abstract class PatientGenderSizeSwitchMap {
   /**
    * Indexed by PatientGender ordinal: Male gives 1, Female gives 2, Unspecified gives 3.
    */
   public static final int[] $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$PatientGender = new int[BasisOuterClass.PatientGender.values().length];
   public static final int[] $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$BedInfo$PatientSize;


   static {
      // Each assignment is guarded on its own, so a constant missing at run time leaves only its
      // own slot at 0.
      try {
         $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$PatientGender[BasisOuterClass.PatientGender.PatientGender_Male.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$PatientGender[BasisOuterClass.PatientGender.PatientGender_Female.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$PatientGender[BasisOuterClass.PatientGender.PatientGender_Unspecified.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      // Created after the gender entries, sized to PatientSize's value count: Unknown gives 1,
      // Adult gives 2, Pediatric gives 3.
      $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$BedInfo$PatientSize = new int[BasisOuterClass.BedInfo.PatientSize.values().length];

      try {
         $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$BedInfo$PatientSize[BasisOuterClass.BedInfo.PatientSize.PatientSize_Unknown.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$BedInfo$PatientSize[BasisOuterClass.BedInfo.PatientSize.PatientSize_Adult.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$BedInfo$PatientSize[BasisOuterClass.BedInfo.PatientSize.PatientSize_Pediatric.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }
   }
}
