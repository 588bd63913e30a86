/*
 * Declares the get and set pairs that Realm's proxy for the save-receive request model implements,
 * one pair per persisted field, so that reads and writes of that model go through Realm. Scalar
 * fields are boxed Long or String, so each of them can hold null. Dates and times such as
 * rhDocumentDate are kept as String, so no date parsing happens at this layer. Six fields are
 * RealmList links to the item-detail, notes, case-detail, attachment, container and more-details
 * models; the rest are plain keys, numbers and text.
 */
package io.realm;

import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveCaseDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveContainersItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveItemDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveMoreDetailsItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListOfTIdReceiveNotesItem;
import com.id.wms.model.requestResponse.saveReceiveEntry.ListTIdProductAttachmentItem;

public interface com_id_wms_model_requestResponse_saveReceiveEntry_SaveRequestRealmProxyInterface {
    /**
     * Boxed Long rather than long, so a request can carry no profile key; callers who unbox the
     * getter's result must check for null first.
     */
    public Long realmGet$profileKey();
    public void realmSet$profileKey(Long value);
    public String realmGet$rhDocumentNumber();
    public void realmSet$rhDocumentNumber(String value);
    /**
     * The document date is stored as text, and nothing in these accessors checks its format.
     */
    public String realmGet$rhDocumentDate();
    public void realmSet$rhDocumentDate(String value);
    public Long realmGet$rhDocumentTypeKey();
    public void realmSet$rhDocumentTypeKey(Long value);
    public String realmGet$rhHouseDocument();
    public void realmSet$rhHouseDocument(String value);
    public String realmGet$rhMasterDocument();
    public void realmSet$rhMasterDocument(String value);
    public String realmGet$rhShipmentReference();
    public void realmSet$rhShipmentReference(String value);
    public Long realmGet$rhCarrierTypeRefKey();
    public void realmSet$rhCarrierTypeRefKey(Long value);
    public String realmGet$rhCarrierNumber();
    public void realmSet$rhCarrierNumber(String value);
    public Long realmGet$rhReceiveTypeRefKey();
    public void realmSet$rhReceiveTypeRefKey(Long value);
    public Long realmGet$rhCustomerCbtlKey();
    public void realmSet$rhCustomerCbtlKey(Long value);
    public Long realmGet$rhSupplierCbtlKey();
    public void realmSet$rhSupplierCbtlKey(Long value);
    public Long realmGet$rhIndocIhKey();
    public void realmSet$rhIndocIhKey(Long value);
    public Long realmGet$rhIndocInhKey();
    public void realmSet$rhIndocInhKey(Long value);
    public Long realmGet$rhIndocInsKey();
    public void realmSet$rhIndocInsKey(Long value);
    public Long realmGet$rhStatusKey();
    public void realmSet$rhStatusKey(Long value);
    public Long realmGet$rhCreatedBy();
    public void realmSet$rhCreatedBy(Long value);
    /**
     * Like the other timestamps here, the creation time is a String.
     */
    public String realmGet$rhCreatedOn();
    public void realmSet$rhCreatedOn(String value);
    public Long realmGet$lockKey();
    public void realmSet$lockKey(Long value);
    public Long realmGet$rcZoneKey();
    public void realmSet$rcZoneKey(Long value);
    public String realmGet$rcDischargeStartedOn();
    public void realmSet$rcDischargeStartedOn(String value);
    public Long realmGet$rcDockKey();
    public void realmSet$rcDockKey(Long value);
    public Long realmGet$rcDockZoneKey();
    public void realmSet$rcDockZoneKey(Long value);
    public String realmGet$rcContainerNumber();
    public void realmSet$rcContainerNumber(String value);
    /**
     * tahKey is a String here, while both summary interfaces declare tahkey as Long, so moving the
     * value between them needs a conversion.
     */
    public String realmGet$tahKey();
    public void realmSet$tahKey(String value);
    /**
     * List-valued fields return a RealmList of the linked model rather than a plain List, and each
     * matching setter takes that same RealmList type.
     */
    public RealmList<ListOfTIdReceiveItemDetailsItem> realmGet$listOfTIdReceiveItemDetails();
    public void realmSet$listOfTIdReceiveItemDetails(RealmList<ListOfTIdReceiveItemDetailsItem> value);
    public RealmList<ListOfTIdReceiveNotesItem> realmGet$listOfTIdReceiveNotes();
    public void realmSet$listOfTIdReceiveNotes(RealmList<ListOfTIdReceiveNotesItem> value);
    public RealmList<ListOfTIdReceiveCaseDetailsItem> realmGet$listOfTIdReceiveCaseDetails();
    public void realmSet$listOfTIdReceiveCaseDetails(RealmList<ListOfTIdReceiveCaseDetailsItem> value);
    public String realmGet$itemCode();
    public void realmSet$itemCode(String value);
    public RealmList<ListTIdProductAttachmentItem> realmGet$listTIdProductAttachment();
    public void realmSet$listTIdProductAttachment(RealmList<ListTIdProductAttachmentItem> value);
    public RealmList<ListOfTIdReceiveContainersItem> realmGet$listOfTIdReceiveContainers();
    public void realmSet$listOfTIdReceiveContainers(RealmList<ListOfTIdReceiveContainersItem> value);
    public RealmList<ListOfTIdReceiveMoreDetailsItem> realmGet$listOfTIdReceiveMoreDetails();
    public void realmSet$listOfTIdReceiveMoreDetails(RealmList<ListOfTIdReceiveMoreDetailsItem> value);
    /**
     * rhGihKey and tadKey come after the list fields but are ordinary nullable scalars like the
     * keys above; tadKey, like tahKey, is text rather than Long.
     */
    public Long realmGet$rhGihKey();
    public void realmSet$rhGihKey(Long value);
    public String realmGet$tadKey();
    public void realmSet$tadKey(String value);
}
