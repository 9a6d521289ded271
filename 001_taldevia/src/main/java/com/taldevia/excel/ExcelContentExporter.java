package com.taldevia.excel;

import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.file.FileUtil;
import com.taldevia.util.string.StringUtil;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFPrintSetup;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Holds rows in memory, then writes them to one xlsx sheet: titles on row 0 and data from row 1
 * on. Column order comes from the exporter's index order.
 */
public class ExcelContentExporter implements Iterable<ExcelLineExport>
{
	private final ExcelDataExporter<?> exporter;
	private final List<ExcelLineExport> lineList;
	
	public ExcelContentExporter(ExcelDataExporter<?> anExporter) throws Exception
	{
	this.lineList = new ArrayList<ExcelLineExport>();
	this.exporter = anExporter;
	}
	
	public ExcelDataExporter<?> getExporter()
	{
	return this.exporter;
	}
	
	public boolean isEmpty()
	{
	return CollectionUtil.isEmptyOrNull(this.lineList);
	}
	
	public int getRowSize()
	{
	return this.lineList.size();
	}
	
	public void addLine()
	{
	// A line's index is its list position, starting at 0. ExcelLineExport writes it one sheet row
	// lower, leaving row 0 for the titles.
	this.lineList.add(new ExcelLineExport(this.lineList.size(),this));
	}
	
	public void setValue(String aColumn,String aValue,ICellFormater aFormater) throws Exception
	{
	// Values always go to the most recently added line, so addLine must be called first. With no
	// line this throws.
	if (this.getRowSize() == 0)
		{
		throw new Exception("No line inserted");
		}
	this.lineList.get(this.getRowSize() - 1).setValue(aColumn,aValue,aFormater);
	}
	
	@Override
	public Iterator<ExcelLineExport> iterator()
	{
	return this.lineList.iterator();
	}
	
	private void doExport(XSSFWorkbook aWorkbook,XSSFSheet aSheet,XSSFFont aTitleFont,XSSFFont aValueFont) throws Exception 
	{
	//Le header
	this.exportTitles(aWorkbook,aSheet, aTitleFont);
	//Les lignes
	for(ExcelLineExport aLine : this)
		{
		aLine.exportValues(aWorkbook,aSheet, aValueFont);
		}
	}
	
	private void exportTitles(XSSFWorkbook aWorkbook,XSSFSheet aSheet, final XSSFFont aTitleFont) 
	{
	// Sheet row 0 is reserved for titles, so data rows must never be created at index 0.
	XSSFRow aRow = aSheet.createRow(0);
	for (int i=0; i<this.exporter.getColumnSize();i++)
		{
		ExcelColumn aColumn = this.exporter.getColumn(i);
		aColumn.exportTitle(aWorkbook, aSheet, aRow, aTitleFont, i);
		}	
	}
	
	public void exportData(String aFilePath) throws Exception 
	{
	// A null or empty path is rejected before any file is created or truncated.
	if (StringUtil.isEmptyOrNull(aFilePath))
		{
		throw new Exception("Cannot export data with file name("+aFilePath+")");
		}
	//On crée le nouveau fichier si il n'existe pas, sinon, il est vidé
	FileUtil.createFile(aFilePath);
	// Opening the stream overwrites whatever the file holds.
	try (XSSFWorkbook aWorkbook = new XSSFWorkbook();
		FileOutputStream aFileOutputStream = new FileOutputStream(aFilePath))
		{
    //Nouvelle Feuille
	XSSFSheet aSheet = aWorkbook.createSheet();
	//Les polices
	XSSFFont aTitleFont = ExcelUtil.buildTitleFont(aWorkbook);
	XSSFFont aValueFont = ExcelUtil.buildValueNormalFont(aWorkbook);
	//On execute l'export
	this.doExport(aWorkbook,aSheet, aTitleFont, aValueFont);
	//Finition de la feuille excel
	for (int i=0; i<this.exporter.getColumnSize();i++)
		{
	    // These finishing steps run after doExport so widths and the filter range fit the written
	    // rows. For example, 3 columns and 10 lines give a filter over rows 0-10 and columns 0-2.
	    aSheet.autoSizeColumn(i,true);//Fit to content
		}
	//Creation du header
	aSheet.createFreezePane(0, 1, 0, 1);
	//Auto-filter
	aSheet.setAutoFilter(new CellRangeAddress(0, aSheet.getLastRowNum(),0,this.exporter.getColumnSize()-1));
	//Options d'impression
	//- Saut après la dernière colonne
	aSheet.setColumnBreak(this.exporter.getColumnSize());
	//- Pas de quadrillage
	aSheet.setPrintGridlines(false);
	//- pas de marge
	aSheet.setMargin(XSSFSheet.TopMargin, 0);
	// All four page margins are zeroed, together with the header and footer margins below.
	aSheet.setMargin(XSSFSheet.BottomMargin, 0);
	aSheet.setMargin(XSSFSheet.LeftMargin, 0);
	aSheet.setMargin(XSSFSheet.RightMargin, 0);
	//- Footer et header très peu grands
	final XSSFPrintSetup aPrintSetup = aSheet.getPrintSetup();
	aPrintSetup.setFooterMargin(0);
	aPrintSetup.setHeaderMargin(0);
	//- orientation page en mode paysage
	aPrintSetup.setLandscape(true);
	//- Reduction à 50%
	aPrintSetup.setScale((short) 50);
	//ECRITURE DE TOUTES LES DONNEES DANS LE FICHIER 
	aWorkbook.write(aFileOutputStream);
	// The stream is closed before the workbook, also when any step above throws.
		}
	}
}
