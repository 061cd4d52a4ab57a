/*
 * Holds one bed's display layout as twelve lists of SortItem, one per data category: monitor,
 * ventilator, pump, integrated, HFNC and OASIS parameters, waveforms and settings. The static
 * transfer method builds a layout from a BedLayoutRes protobuf response, passing each category's
 * list of models through gpbToModel to get one flat list of items. The list constructor, the
 * setters and the getters all hand over the list object itself, so a caller and the layout share
 * one list. Only the copy constructor makes new lists, and it still shares the SortItem objects. A
 * layout from the no-argument constructor has every list null until a setter fills it.
 */
package com.wellania.wardround.manager.model;

import com.wellania.wardround.network.gpb.BedLayoutOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class BedLayout {

	public static final int INVALID_ID = 0;
	/**
	 * Default order given to a SortItem when no order is passed, which happens for every item that
	 * gpbToModel creates.
	 */
	public static final int MAX_ORDER = Integer.MAX_VALUE;
	
	/**
	 * Leaves all twelve lists null; transfer uses this and then calls every setter.
	 */
	public BedLayout(){
		
	}
	
	/**
	 * Stores each list as given, without copying it, so later changes by the caller show in this
	 * layout. The parameter ventParams fills the ventilator physiological list.
	 */
	public BedLayout(List<SortItem> moniterParams, List<SortItem> moniterWaveforms, List<SortItem> ventParams,
			List<SortItem> ventWaveforms, List<SortItem> ventSettingParams, List<SortItem> pumpParams,
			List<SortItem> integrateParams, List<SortItem> integratedWaveforms, List<SortItem> hfncPhyParams,
			List<SortItem> hfncSettingParams, List<SortItem> oasisPhyParams, List<SortItem> oasisSettingParams) {
		this.mMoniterParams = moniterParams;
		this.mMoniterWaveforms = moniterWaveforms;
		this.mVentPhyParams = ventParams;
		this.mVentWaveforms = ventWaveforms;
		this.mVentSettingParams = ventSettingParams;
		this.mPumpParams = pumpParams;
		this.mIntegrateParams = integrateParams;
		this.mIntegrateWaveforms = integratedWaveforms;
		this.mHFNCPhyParams = hfncPhyParams;
		this.mHFNCSettingParams = hfncSettingParams;
		this.mOASISPhyParams = oasisPhyParams;
		this.mOASISSettingParams = oasisSettingParams;
	}
	
	/**
	 * One entry in a category, with a numeric id, the name of the model it came from, a display
	 * name and an order key. Identity rests on the id alone, so two entries with the same id but
	 * different model names count as equal, and a set keeps only one of them.
	 */
	public static class SortItem {
	    private int mId;
	    private String mModelName;
	    private String mName;
	    private int mOrder = MAX_ORDER;

		public SortItem() {
    }

	    /**
	     * Leaves the order at MAX_ORDER; gpbToModel builds every item through this constructor.
	     */
	    public SortItem(final int id, final String modelname, final String name) {
        super();
        this.mId = id;
        this.mModelName = modelname;
        this.mName = name;
    }

		public SortItem(int id, String mModelName, String mName, int mOrder) {
			this.mId = id;
			this.mModelName = mModelName;
			this.mName = mName;
			this.mOrder = mOrder;
		}

		public int getId() {
        return mId;
    }

    public String getModelName() {
		return mModelName;
	}

    public String getName() {
        return mName;
    }

	public int getOrder() {
		return mOrder;
	}

    public void setId(final int id) {
        this.mId = id;
    }

	public void setModelName(String modelName) {
		this.mModelName = modelName;
	}

    public void setName(final String name) {
        this.mName = name;
    }

	public void setOrder(int order) {
		this.mOrder = order;
	}

    /**
     * Compares only mId and needs the exact same class, so model name, name and order make no
     * difference. For example, items (7, "A", "HR") and (7, "B", "Pulse") are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var sortItem = (SortItem) o;
        return mId == sortItem.mId;
	    }

    /**
     * Hashes only mId, which keeps it in line with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mId);
    }
}
    private static final String TAG = "BedLayout";
    private List<BedLayout.SortItem> mMoniterParams;
    private List<BedLayout.SortItem> mMoniterWaveforms;
    private List<BedLayout.SortItem> mVentPhyParams;
    private List<BedLayout.SortItem> mVentWaveforms;
    private List<BedLayout.SortItem> mVentSettingParams;
    private List<BedLayout.SortItem> mPumpParams;
    private List<BedLayout.SortItem> mIntegrateParams;
    private List<BedLayout.SortItem> mIntegrateWaveforms;

    private List<BedLayout.SortItem> mHFNCPhyParams;
    private List<BedLayout.SortItem> mHFNCSettingParams;
    private List<BedLayout.SortItem> mOASISPhyParams;
    private List<BedLayout.SortItem> mOASISSettingParams;

    /**
     * Gives each category a new LinkedList holding the same SortItem objects, so adding or
     * removing items here leaves the source alone, but setOrder on an item shows in both layouts.
     * The LinkedList constructor throws NullPointerException when a source list is null, as it is
     * on a layout from the no-argument constructor.
     */
    public BedLayout(BedLayout layout) {
    	this.mMoniterParams = new LinkedList<>(layout.mMoniterParams);
    	this.mMoniterWaveforms = new LinkedList<>(layout.mMoniterWaveforms);
    	this.mVentPhyParams = new LinkedList<>(layout.mVentPhyParams);
    	this.mVentWaveforms = new LinkedList<>(layout.mVentWaveforms);
    	this.mVentSettingParams = new LinkedList<>(layout.mVentSettingParams);
    	this.mPumpParams = new LinkedList<>(layout.mPumpParams);
    	this.mIntegrateParams = new LinkedList<>(layout.mIntegrateParams);
    	this.mIntegrateWaveforms = new LinkedList<>(layout.mIntegrateWaveforms);

    	this.mHFNCPhyParams = new LinkedList<>(layout.mHFNCPhyParams);
    	this.mHFNCSettingParams = new LinkedList<>(layout.mHFNCSettingParams);
    	this.mOASISPhyParams = new LinkedList<>(layout.mOASISPhyParams);
    	this.mOASISSettingParams = new LinkedList<>(layout.mOASISSettingParams);
    }

    // Flattens every model's items into one list, each tagged with its model name.
    private static List<SortItem> gpbToModel(List<BedLayoutOutClass.Model> data) {
        List<SortItem> res = new LinkedList<>();
        for (BedLayoutOutClass.Model model : data) {
            String modelName = model.getName();
            for (BedLayoutOutClass.SortItem sortItem : model.getItemList()) {
                // Items keep the model order and then the item order. For example, model A with
                // items 1 and 2 followed by model B with item 3 gives [1/A, 2/A, 3/B], each with
                // order MAX_ORDER. An empty response list gives an empty list.
                res.add(new SortItem(sortItem.getId(), modelName, sortItem.getName()));
            }
        }

        return res;
    }

    
    /**
     * Fills each category from its own response list. The HFNC and OASIS monitoring lists become
     * the HFNCPhyParams and OASISPhyParams categories. The setters work on separate fields, so the
     * order of these calls does not matter.
     */
    public static BedLayout transfer(BedLayoutOutClass.BedLayoutRes bedLayoutRes, boolean isCareSet) {

        BedLayout ret = new BedLayout();
        ret.setMoniterParams(gpbToModel(bedLayoutRes.getMonitorParamList()));
        ret.setMoniterWaveforms(gpbToModel(bedLayoutRes.getMonitorWaveformList()));
        ret.setIntegrateParams(gpbToModel(bedLayoutRes.getIntegratedParamList()));
        ret.setIntegrateWaveforms(gpbToModel(bedLayoutRes.getIntegratedWaveformList()));
        ret.setVentPhyParams(gpbToModel(bedLayoutRes.getVentPhyParamList()));
        ret.setVentWaveforms(gpbToModel(bedLayoutRes.getVentWaveformList()));
        ret.setVentSettingParams(gpbToModel(bedLayoutRes.getVentSettingParamList()));
        ret.setHFNCPhyParams(gpbToModel(bedLayoutRes.getHfncMonitoringList()));
        ret.setHFNCSettingParams(gpbToModel(bedLayoutRes.getHfncSettingParamList()));
        ret.setOASISPhyParams(gpbToModel(bedLayoutRes.getOasisMonitoringList()));
        ret.setOASISSettingParams(gpbToModel(bedLayoutRes.getOasisSettingParamList()));
        ret.setPumpParams(gpbToModel(bedLayoutRes.getPumpParamList()));

        return ret;
    }

    /**
     * Each getter returns the stored list itself, so edits made through it change this layout.
     */
    public List<SortItem> getHFNCPhyParams() {
		return mHFNCPhyParams;
	}

	public List<SortItem> getHFNCSettingParams() {
		return mHFNCSettingParams;
	}

	public List<SortItem> getIntegrateParams() {
		return mIntegrateParams;
	}

	public List<SortItem> getIntegrateWaveforms() {
		return mIntegrateWaveforms;
	}

	public List<SortItem> getMoniterParams() {
		return mMoniterParams;
	}

	public List<SortItem> getMoniterWaveforms() {
		return mMoniterWaveforms;
	}

	public List<SortItem> getOASISPhyParams() {
		return mOASISPhyParams;
	}

	public List<SortItem> getOASISSettingParams() {
		return mOASISSettingParams;
	}

	public List<SortItem> getPumpParams() {
		return mPumpParams;
	}

	public List<SortItem> getVentPhyParams() {
		return mVentPhyParams;
	}

	public List<SortItem> getVentSettingParams() {
		return mVentSettingParams;
	}

	public List<SortItem> getVentWaveforms() {
		return mVentWaveforms;
	}

	/**
	 * Each setter stores the reference it is given, without copying it.
	 */
	public void setHFNCPhyParams(List<SortItem> paramList) {
		this.mHFNCPhyParams = paramList;
	}

	public void setHFNCSettingParams(List<SortItem> paramList) {
		this.mHFNCSettingParams = paramList;
	}

	public void setIntegrateParams(List<SortItem> integrateParams) {
		this.mIntegrateParams = integrateParams;
	}

	public void setIntegrateWaveforms(List<SortItem> integrateWaveforms) {
		this.mIntegrateWaveforms = integrateWaveforms;
	}

	public void setMoniterParams(List<SortItem> moniterParams) {
		this.mMoniterParams = moniterParams;
	}

	public void setMoniterWaveforms(List<SortItem> monitorWaveforms) {
		this.mMoniterWaveforms = monitorWaveforms;
	}

	public void setOASISPhyParams(List<SortItem> oasisParamList) {
		this.mOASISPhyParams = oasisParamList;
	}

	public void setOASISSettingParams(List<SortItem> oasisParamList) {
		this.mOASISSettingParams = oasisParamList;
	}

	public void setPumpParams(List<SortItem> pumpParams) {
		this.mPumpParams = pumpParams;
	}

	public void setVentPhyParams(List<SortItem> ventPhyParams) {
		this.mVentPhyParams = ventPhyParams;
	}

	public void setVentSettingParams(List<SortItem> ventSettingParams) {
		this.mVentSettingParams = ventSettingParams;
	}

	public void setVentWaveforms(List<SortItem> ventWaveforms) {
		this.mVentWaveforms = ventWaveforms;
	}

}
