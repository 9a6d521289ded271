package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Widget;

// [ExpandPanel] 사용시 지정된 ``data모델의` 패널 헤더를 만듭니다.
// `isExpanded`가 ``true``면 `headerBuilder`는 패널이 확장됨을 나타냅니다.
//
// See also:
//
//  * [ExpansionPanelRadio], 개별적으로 확장 할 수 있는 라디오 버튼을 만들 수있습니다.
//  * [ExpansionPanelList.radio], 단일 라디오 버튼 job를 구현하는 [ExpansionPanelRadio]에 대한 컨테이너 위젯입니다..
public interface ExpansionPanelHeaderBuilder {

    // Calls the function.
    Widget typedef_callback(BuildContext context, Boolean isExpanded);
}
