/*
 * Holds static int tables that turn enum ordinals into small case numbers for switch statements on
 * patient gender, patient size and admit page type. Each table is sized to its enum's value count
 * and filled once in the static initializer. Any slot it does not set stays 0, which matches none
 * of the assigned cases.
 */
package patientinfo.handlers;

import com.wellania.wardround.network.gpb.BasisOuterClass;
import com.wellania.wardround.ui.scan.AdmitPatientInfoPageType;

/**
 * Lookup tables mapping enum ordinals to switch case labels.
 */
public abstract class AdmitPatientSwitchMaps {
   /**
    * Indexed by PatientGender ordinal: Male gives 1, Female gives 2, Unspecified gives 3.
    */
   public static final int[] $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$PatientGender = new int[BasisOuterClass.PatientGender.values().length];
   public static final int[] $SwitchMap$com$wellania$wardround$network$gpb$BasisOuterClass$BedInfo$PatientSize;
   public static final int[] $SwitchMap$com$wellania$wardround$ui$scan$AdmitPatientInfoPageType;


   static {
      // If a constant is missing at run time, the catch leaves that slot at 0 and the initializer
      // goes on to the next entry.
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

      // Filled by PatientSize ordinal: Unknown gives 1, Adult gives 2, Pediatric gives 3.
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

      // The page type table is set at fixed indices rather than by looking up named constants.
      $SwitchMap$com$wellania$wardround$ui$scan$AdmitPatientInfoPageType = new int[AdmitPatientInfoPageType.values().length];

      try {
         // Ordinal 1 maps to 1 and ordinal 2 to 2. Ordinal 0 keeps 0.
         $SwitchMap$com$wellania$wardround$ui$scan$AdmitPatientInfoPageType[1] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         $SwitchMap$com$wellania$wardround$ui$scan$AdmitPatientInfoPageType[2] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }
   }
}
