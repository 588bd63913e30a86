/*
 * Stores the values of one save request as a Realm model: header and container values in boxed
 * Long and String fields, plus six RealmLists of child entries. It implements its proxy interface
 * through realmGet$/realmSet$ pairs that read and write the private fields directly, with no
 * checks or conversion. Nothing is set at construction, so every field starts null and stays null
 * until its setter runs. Setters may be called in any order, since each one replaces only its own
 * field.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

import io.realm.*;

/**
 * Each getter returns exactly what the matching setter last stored, and ModelAccessorsTest relies
 * on every realmSet$X writing the field that realmGet$X reads.
 */
public class SaveRequest implements com_id_wms_model_requestResponse_saveReceiveEntry_SaveRequestRealmProxyInterface {
    /**
     * These are boxed Long, not long, so an unset key reads back as null, and unboxing it into a
     * primitive throws NullPointerException.
     */
    private Long profileKey, rhDocumentTypeKey, rhCarrierTypeRefKey, rhReceiveTypeRefKey,
            rhCustomerCbtlKey, rhSupplierCbtlKey, rhIndocIhKey, rhIndocInhKey, rhIndocInsKey,
            rhStatusKey, rhCreatedBy, lockKey, rcZoneKey, rcDockKey, rcDockZoneKey, rhGihKey;
    /**
     * Dates and times such as rhDocumentDate, rhCreatedOn and rcDischargeStartedOn are kept as raw
     * Strings, and no format is parsed or enforced here. tahKey and tadKey are Strings too, while
     * CaseSummaryList and SummaryList hold tahkey as a Long, so passing that key between them
     * needs a conversion.
     */
    private String rhDocumentNumber, rhDocumentDate, rhHouseDocument, rhMasterDocument,
            rhShipmentReference, rhCarrierNumber, rhCreatedOn, rcDischargeStartedOn,
            rcContainerNumber, tahKey, itemCode, tadKey;
    /**
     * The six child lists start null, not empty, so callers must set a list before adding to it or
     * reading its size.
     */
    private RealmList<ListOfTIdReceiveItemDetailsItem> listOfTIdReceiveItemDetails;
    private RealmList<ListOfTIdReceiveNotesItem> listOfTIdReceiveNotes;
    private RealmList<ListOfTIdReceiveCaseDetailsItem> listOfTIdReceiveCaseDetails;
    private RealmList<ListTIdProductAttachmentItem> listTIdProductAttachment;
    private RealmList<ListOfTIdReceiveContainersItem> listOfTIdReceiveContainers;
    private RealmList<ListOfTIdReceiveMoreDetailsItem> listOfTIdReceiveMoreDetails;

    /**
     * The accessors do not follow the field order, and pairs are matched only by name. The test
     * derives each getter name from its setter, so a setter without a realmGet$ of the same suffix
     * makes it fail with NoSuchMethodException.
     */
    public Long realmGet$profileKey() { return profileKey; }
    public void realmSet$profileKey(Long value) { profileKey = value; }
    public String realmGet$rhDocumentNumber() { return rhDocumentNumber; }
    public void realmSet$rhDocumentNumber(String value) { rhDocumentNumber = value; }
    public String realmGet$rhDocumentDate() { return rhDocumentDate; }
    public void realmSet$rhDocumentDate(String value) { rhDocumentDate = value; }
    public Long realmGet$rhDocumentTypeKey() { return rhDocumentTypeKey; }
    public void realmSet$rhDocumentTypeKey(Long value) { rhDocumentTypeKey = value; }
    public String realmGet$rhHouseDocument() { return rhHouseDocument; }
    public void realmSet$rhHouseDocument(String value) { rhHouseDocument = value; }
    public String realmGet$rhMasterDocument() { return rhMasterDocument; }
    public void realmSet$rhMasterDocument(String value) { rhMasterDocument = value; }
    public String realmGet$rhShipmentReference() { return rhShipmentReference; }
    public void realmSet$rhShipmentReference(String value) { rhShipmentReference = value; }
    public Long realmGet$rhCarrierTypeRefKey() { return rhCarrierTypeRefKey; }
    public void realmSet$rhCarrierTypeRefKey(Long value) { rhCarrierTypeRefKey = value; }
    public String realmGet$rhCarrierNumber() { return rhCarrierNumber; }
    public void realmSet$rhCarrierNumber(String value) { rhCarrierNumber = value; }
    public Long realmGet$rhReceiveTypeRefKey() { return rhReceiveTypeRefKey; }
    public void realmSet$rhReceiveTypeRefKey(Long value) { rhReceiveTypeRefKey = value; }
    public Long realmGet$rhCustomerCbtlKey() { return rhCustomerCbtlKey; }
    public void realmSet$rhCustomerCbtlKey(Long value) { rhCustomerCbtlKey = value; }
    public Long realmGet$rhSupplierCbtlKey() { return rhSupplierCbtlKey; }
    public void realmSet$rhSupplierCbtlKey(Long value) { rhSupplierCbtlKey = value; }
    public Long realmGet$rhIndocIhKey() { return rhIndocIhKey; }
    public void realmSet$rhIndocIhKey(Long value) { rhIndocIhKey = value; }
    public Long realmGet$rhIndocInhKey() { return rhIndocInhKey; }
    public void realmSet$rhIndocInhKey(Long value) { rhIndocInhKey = value; }
    public Long realmGet$rhIndocInsKey() { return rhIndocInsKey; }
    public void realmSet$rhIndocInsKey(Long value) { rhIndocInsKey = value; }
    public Long realmGet$rhStatusKey() { return rhStatusKey; }
    public void realmSet$rhStatusKey(Long value) { rhStatusKey = value; }
    public Long realmGet$rhCreatedBy() { return rhCreatedBy; }
    public void realmSet$rhCreatedBy(Long value) { rhCreatedBy = value; }
    /**
     * rhCreatedOn and the Long rhCreatedBy are never filled in automatically, so the caller sets
     * both.
     */
    public String realmGet$rhCreatedOn() { return rhCreatedOn; }
    public void realmSet$rhCreatedOn(String value) { rhCreatedOn = value; }
    public Long realmGet$lockKey() { return lockKey; }
    public void realmSet$lockKey(Long value) { lockKey = value; }
    public Long realmGet$rcZoneKey() { return rcZoneKey; }
    public void realmSet$rcZoneKey(Long value) { rcZoneKey = value; }
    public String realmGet$rcDischargeStartedOn() { return rcDischargeStartedOn; }
    public void realmSet$rcDischargeStartedOn(String value) { rcDischargeStartedOn = value; }
    public Long realmGet$rcDockKey() { return rcDockKey; }
    public void realmSet$rcDockKey(Long value) { rcDockKey = value; }
    public Long realmGet$rcDockZoneKey() { return rcDockZoneKey; }
    public void realmSet$rcDockZoneKey(Long value) { rcDockZoneKey = value; }
    /**
     * This single container number sits beside the listOfTIdReceiveContainers list, and this class
     * does nothing to keep the two in step.
     */
    public String realmGet$rcContainerNumber() { return rcContainerNumber; }
    public void realmSet$rcContainerNumber(String value) { rcContainerNumber = value; }
    public String realmGet$tahKey() { return tahKey; }
    public void realmSet$tahKey(String value) { tahKey = value; }
    /**
     * List getters return the stored list itself, so adding to the result changes this object's
     * list. A list passed to a setter is kept as that same reference.
     */
    public RealmList<ListOfTIdReceiveItemDetailsItem> realmGet$listOfTIdReceiveItemDetails() { return listOfTIdReceiveItemDetails; }
    public void realmSet$listOfTIdReceiveItemDetails(RealmList<ListOfTIdReceiveItemDetailsItem> value) { listOfTIdReceiveItemDetails = value; }
    public RealmList<ListOfTIdReceiveNotesItem> realmGet$listOfTIdReceiveNotes() { return listOfTIdReceiveNotes; }
    public void realmSet$listOfTIdReceiveNotes(RealmList<ListOfTIdReceiveNotesItem> value) { listOfTIdReceiveNotes = value; }
    public RealmList<ListOfTIdReceiveCaseDetailsItem> realmGet$listOfTIdReceiveCaseDetails() { return listOfTIdReceiveCaseDetails; }
    public void realmSet$listOfTIdReceiveCaseDetails(RealmList<ListOfTIdReceiveCaseDetailsItem> value) { listOfTIdReceiveCaseDetails = value; }
    public String realmGet$itemCode() { return itemCode; }
    public void realmSet$itemCode(String value) { itemCode = value; }
    public RealmList<ListTIdProductAttachmentItem> realmGet$listTIdProductAttachment() { return listTIdProductAttachment; }
    public void realmSet$listTIdProductAttachment(RealmList<ListTIdProductAttachmentItem> value) { listTIdProductAttachment = value; }
    public RealmList<ListOfTIdReceiveContainersItem> realmGet$listOfTIdReceiveContainers() { return listOfTIdReceiveContainers; }
    public void realmSet$listOfTIdReceiveContainers(RealmList<ListOfTIdReceiveContainersItem> value) { listOfTIdReceiveContainers = value; }
    public RealmList<ListOfTIdReceiveMoreDetailsItem> realmGet$listOfTIdReceiveMoreDetails() { return listOfTIdReceiveMoreDetails; }
    public void realmSet$listOfTIdReceiveMoreDetails(RealmList<ListOfTIdReceiveMoreDetailsItem> value) { listOfTIdReceiveMoreDetails = value; }
    public Long realmGet$rhGihKey() { return rhGihKey; }
    public void realmSet$rhGihKey(Long value) { rhGihKey = value; }
    public String realmGet$tadKey() { return tadKey; }
    public void realmSet$tadKey(String value) { tadKey = value; }
}
