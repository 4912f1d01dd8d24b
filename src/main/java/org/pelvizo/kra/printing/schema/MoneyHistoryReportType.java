/*
 * Typed XmlBeans view of a money-history report: an optional sequence number followed by two
 * independent repeated lists, one of AmountInfoType amounts and one of AwardTransactionType
 * transactions. Each list has its own size, index and insert/remove methods, so an index into one
 * list says nothing about the other.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface MoneyHistoryReportType extends XmlObject {
	DocumentFactory<MoneyHistoryReportType> Factory = new DocumentFactory<MoneyHistoryReportType>(
			TypeSystemHolder.typeSystem, "moneyhistoryreporttype7f2btype");
	SchemaType type = Factory.getType();

	/**
	 * The sequence is an optional int, so check isSetMoneyHistorySeq before reading it, because
	 * the primitive return cannot signal absence.
	 */
	int getMoneyHistorySeq();

	XmlInt xgetMoneyHistorySeq();

	boolean isSetMoneyHistorySeq();

	void setMoneyHistorySeq(int moneyhistoryseq);

	void xsetMoneyHistorySeq(XmlInt moneyhistoryseq);

	void unsetMoneyHistorySeq();

	List<AmountInfoType> getMoneyHistoryInfoList();

	AmountInfoType[] getMoneyHistoryInfoArray();

	AmountInfoType getMoneyHistoryInfoArray(int i);

	int sizeOfMoneyHistoryInfoArray();

	/**
	 * Replacing the whole array sets the list length to the array's length, so passing three
	 * entries leaves sizeOfMoneyHistoryInfoArray() at 3.
	 */
	void setMoneyHistoryInfoArray(AmountInfoType[] array);

	void setMoneyHistoryInfoArray(int i, AmountInfoType moneyhistoryinfo);

	AmountInfoType insertNewMoneyHistoryInfo(int i);

	AmountInfoType addNewMoneyHistoryInfo();

	void removeMoneyHistoryInfo(int i);

	List<AwardTransactionType> getMoneyHistoryTransactionInfoList();

	AwardTransactionType[] getMoneyHistoryTransactionInfoArray();

	AwardTransactionType getMoneyHistoryTransactionInfoArray(int i);

	int sizeOfMoneyHistoryTransactionInfoArray();

	void setMoneyHistoryTransactionInfoArray(AwardTransactionType[] array);

	void setMoneyHistoryTransactionInfoArray(int i,
			AwardTransactionType moneyhistorytransactioninfo);

	AwardTransactionType insertNewMoneyHistoryTransactionInfo(int i);

	AwardTransactionType addNewMoneyHistoryTransactionInfo();

	void removeMoneyHistoryTransactionInfo(int i);
}
